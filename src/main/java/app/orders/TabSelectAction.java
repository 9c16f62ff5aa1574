/*
 * Runs a fixed dashboard navigation: variant 0 opens the plan section and any other variant opens
 * the users section, each returning Unit.
 */
package app.orders;

import kotlin.Unit;

public final class TabSelectAction implements B2.a_2 {
    /**
     * Chosen at construction; only 0 is told apart from the rest.
     */
    public final int variant;
    public final DashboardViewModel viewModel;

    public TabSelectAction(DashboardViewModel dashboardViewModel, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.openSection("plan");
                return Unit.INSTANCE;
            default:
                this.viewModel.openSection("users");
                return Unit.INSTANCE;
        }
    }
}
