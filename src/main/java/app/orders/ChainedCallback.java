/*
 * Wraps an action for a dashboard view model, and the constructor's argument order chooses the
 * behaviour: view model first gives variant 0, action first gives variant 1. Both branches return
 * Unit.
 */
package app.orders;

import kotlin.Unit;
import functions.Action0;

public final class ChainedCallback implements Action0 {

    public final int variant;

    public final Action0 callback;

    public final DashboardViewModel viewModel;

    public ChainedCallback(DashboardViewModel dashboardViewModel, Action0 action0) {
        this.variant = 0;
        this.viewModel = dashboardViewModel;
        this.callback = action0;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // Variant 0 drops the call while the view model reports loading rather than
                // queueing it.
                if (!this.viewModel.isLoading()) {
                    this.callback.run();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 lets the action's run call return before runAction is started with
                // ConfirmOrderCall.
                this.callback.run();
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.runAction(new ConfirmOrderCall(dashboardViewModel, null));
                return Unit.INSTANCE;
        }
    }

    public ChainedCallback(Action0 action0, DashboardViewModel dashboardViewModel) {
        this.variant = 1;
        this.callback = action0;
        this.viewModel = dashboardViewModel;
    }
}
