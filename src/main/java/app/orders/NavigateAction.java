/*
 * Deferred action that calls navigate on the dashboard view model with the stored page; both
 * switch branches do the same, so the variant has no effect.
 */
package app.orders;

import kotlin.Unit;

public final class NavigateAction implements B2.a_2 {
    public final int variant;
    public final DashboardViewModel viewModel;
    public final int page;

    public NavigateAction(DashboardViewModel viewModel, int page, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.navigate(page);
                return Unit.INSTANCE;
            default:
                viewModel.navigate(page);
                return Unit.INSTANCE;
        }
    }
}
