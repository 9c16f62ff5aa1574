/*
 * Calls BusinessScreens.renderExpenses with the stored view model, session and callback, passing
 * f's first argument on and ignoring the second. Kind 0 and every other kind make the identical
 * call.
 */
package app.orders;

import kotlin.Unit;

public final class ItemLoader implements B2.e_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Session session;
    public final B2.c_2 callback;

    /**
     * The fourth argument is not stored, so it has no effect on what f renders.
     */
    public ItemLoader(DashboardViewModel dashboardViewModel, Session session, B2.c_2 valueCallback, int unusedFlags, int i10) {
        this.kind = i10;
        this.viewModel = dashboardViewModel;
        this.session = session;
        this.callback = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0:
                BusinessScreens.renderExpenses(this.viewModel, this.session, this.callback, composer, M.b_2.x(1));
                return Unit.INSTANCE;
            default:
                BusinessScreens.renderExpenses(this.viewModel, this.session, this.callback, composer, M.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
