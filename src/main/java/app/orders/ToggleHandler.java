/*
 * Acts as a two-argument callback that renders one of two BusinessScreens sections with the stored
 * DashboardViewModel and callback. The first argument is cast to M.o_2 and the second is ignored;
 * modes 0 and 1 both call renderPurchases, while mode 2 and every other mode call
 * renderMonthlyPlan, each passing M.b_2.x(1) as the final argument.
 */
package app.orders;

import kotlin.Unit;

public final class ToggleHandler implements B2.e_2 {
    public final int mode;
    public final DashboardViewModel state;
    public final B2.c_2 callback;

    public ToggleHandler(DashboardViewModel dashboardViewModel, B2.c_2 valueCallback, int i, int i2) {
        this.mode = i2;
        this.state = dashboardViewModel;
        this.callback = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (this.mode) {
            case 0:
                int updateChangedFlags = M.b_2.x(1);
                BusinessScreens.renderPurchases(this.state, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = M.b_2.x(1);
                BusinessScreens.renderPurchases(this.state, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = M.b_2.x(1);
                BusinessScreens.renderMonthlyPlan(this.state, this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = M.b_2.x(1);
                BusinessScreens.renderMonthlyPlan(this.state, this.callback, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
