/*
 * Deferred call that draws the order list by passing the captured view model and expanded flag,
 * with the composer it receives, to PosScreens.OrderList. Case 0 and the default branch are
 * identical, so every classId gives the same result.
 */
package app.orders;

import kotlin.Unit;
import app.poll.PosScreens;

public final class ScreenContent4 implements B2.e_2 {
    public final int classId;
    public final DashboardViewModel arg$viewModel;
    public final boolean arg$expanded;

    /**
     * The changed argument is not stored; each call passes M.b_2.x(49) instead.
     */
    public ScreenContent4(DashboardViewModel dashboardViewModel, boolean expanded, int changed, int classId) {
        this.classId = classId;
        this.arg$viewModel = dashboardViewModel;
        this.arg$expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.classId;
        M.o_2 composer = (M.o_2) obj;
        switch (classId) {
            case 0: {
                int changed = M.b_2.x(49);
                PosScreens.OrderList(this.arg$viewModel, this.arg$expanded, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.b_2.x(49);
                PosScreens.OrderList(this.arg$viewModel, this.arg$expanded, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
