/*
 * Renders one of two screens from the same dashboard view model and session: kind 0 calls
 * BusinessScreens.renderBusinessList and kind 1 calls ComposeUiKt.showHomeMenu, each with f's
 * first argument.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;

public final class TableActionHandler implements B2.e_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Session session;

    /**
     * The kind comes from the argument order: view model first gives kind 1, the home menu, and
     * session first below gives kind 0, the business list. The int argument is ignored by both.
     */
    public TableActionHandler(DashboardViewModel dashboardViewModel, Session session, int unusedFlags) {
        this.kind = 1;
        this.viewModel = dashboardViewModel;
        this.session = session;
    }

    public TableActionHandler(Session session, DashboardViewModel dashboardViewModel, int unusedFlags) {
        this.kind = 0;
        this.session = session;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0:
                BusinessScreens.renderBusinessList(M.b_2.x(1), composer, this.viewModel, this.session);
                return Unit.INSTANCE;
            default:
                ComposeUiKt.showHomeMenu(M.b_2.x(1), composer, this.viewModel, this.session);
                return Unit.INSTANCE;
        }
    }
}
