/*
 * Acts as a restart block for the order-type options UI: when the composition runtime calls it
 * with a composer, it re-runs showOrderTypeOptions with the view model, enabled flag and default
 * flags captured at construction.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;
import functions.ActionHandlerWithArg;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposableUpdater implements ActionHandlerWithArg {

    public final DashboardViewModel viewModel;

    public final boolean enabled;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposableUpdater(DashboardViewModel dashboardViewModel, boolean enabled, int changedFlags, int defaultFlags) {
        this.viewModel = dashboardViewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored; the flags come from the captured value with
        // its lowest bit set.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeUiKt.showOrderTypeOptions(this.viewModel, this.enabled, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
