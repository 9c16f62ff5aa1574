/*
 * Calls BusinessScreens.renderUsers with the stored dashboard view model and both callbacks, in
 * that order, passing f's first argument on and ignoring the second. Kind 0 and every other kind
 * make the identical call.
 */
package app.orders;

import kotlin.Unit;

public final class ServiceRouteHandler implements B2.e_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final B2.c_2 firstCallback;
    public final B2.c_2 secondCallback;

    /**
     * The fourth argument is not stored, so only the last one reaches kind, and kind does not
     * change the call.
     */
    public ServiceRouteHandler(DashboardViewModel dashboardViewModel, B2.c_2 valueCallback, B2.c_2 valueCallback2, int unusedFlags, int i10) {
        this.kind = i10;
        this.viewModel = dashboardViewModel;
        this.firstCallback = valueCallback;
        this.secondCallback = valueCallback2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0:
                BusinessScreens.renderUsers(this.viewModel, this.firstCallback, this.secondCallback, composer, M.b_2.x(1));
                return Unit.INSTANCE;
            default:
                BusinessScreens.renderUsers(this.viewModel, this.firstCallback, this.secondCallback, composer, M.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
