package C1;

import kotlin.Unit;
import app.orders.DashboardViewModel;
import app.orders.OrderViewModel2;
import app.orders.SyncTickJob;

/** Top-bar action of the branch chain (kind 5): reloads the session's data and the branch view model's. */
public final class DismissAction implements B2.a_2 {
    public final DashboardViewModel viewModel;
    public final OrderViewModel2 orderViewModel;

    public DismissAction(int kind, DashboardViewModel viewModel, OrderViewModel2 orderViewModel) {
        this.viewModel = viewModel;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object a() {
        viewModel.reload();
        K2.w_2.q(orderViewModel.launchScope, null, new SyncTickJob(orderViewModel), 3);
        return Unit.INSTANCE;
    }
}
