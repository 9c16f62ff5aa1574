/*
 * Connectivity callback that calls autoCreatePosOrder on the dashboard view model each time the
 * system reports a network as available; other network events keep the base class behaviour.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final DashboardViewModel viewModel;

    public NetworkAvailabilityCallback(DashboardViewModel dashboardViewModel) {
        super();
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.viewModel.autoCreatePosOrder();
    }
}
