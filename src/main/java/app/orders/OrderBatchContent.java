/*
 * Composes one of two dashboard pieces, chosen by which constructor built the object. Kind 0 is a
 * single button whose remembered callback binds ChainedCallback.run over the action and view
 * model. Kind 1 is a column with one text line per pending order, plus a button for each order in
 * state "conflict". Every button is enabled only while dashboardViewModel.isLoading() is false.
 * Remembered callbacks come from composer.M() and are rebuilt only when the composer reports a
 * change in a captured value, or the slot holds the M.k_2.a marker.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class OrderBatchContent implements B2.e_2 {
    public final int kind;
    public final B2.a_2 action;
    public final DashboardViewModel viewModel;

    /**
     * Argument order picks the kind: (action, viewModel) gives 0.
     */
    public OrderBatchContent(B2.a_2 action0, DashboardViewModel dashboardViewModel) {
        this.kind = 0;
        this.action = action0;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B2.a_2 action0;
        DashboardViewModel dashboardViewModel;
        Unit unit = Unit.INSTANCE;
        M.T_2 composerEmpty = M.k_2.a;
        B2.a_2 action02 = this.action;
        DashboardViewModel dashboardViewModel2 = this.viewModel;
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skip test: 2 & 3 is 2, so composer.B() decides whether composer.S() replaces the
                // content; flags 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(-1633490746);
                    // Uses | rather than ||, so composer.i runs even when composer.g already
                    // reported a change; with || the second check would be skipped.
                    boolean changed = composer.g(action02) | composer.i(dashboardViewModel2);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerEmpty) {
                        // A fresh ChainedCallback captures both action and view model, and its run
                        // method becomes the button's callback.
                        rememberedValue = (B2.a_2) new ChainedCallback(action02, dashboardViewModel2)::run;
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    J.m2_2.o((B2.a_2) rememberedValue, null, !dashboardViewModel2.isLoading(), null, null, null, ContentSlots.contentSlotS, composer, 805306368, 506);
                }
                return unit;
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // Column node emitted inline, with one line per pending order
                    t.u_2 measurePolicy = t.t_2.a(new t.g_2(8), Y.c_2.p, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    M.k0_2 compositionLocalMap = composer2.m();
                    Y.r_2 modifier = Y.a_2.c(composer2, Y.o_2.b);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer2, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer2, compositionLocalMap);
                    x0.g_2 setBlock = x0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                        C2.j_2.s(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                    }
                    M.b_2.v(x0.i_2.d, composer2, modifier);
                    composer2.X(-1181563993);
                    // Pending orders are listed in list order; an empty list leaves an empty
                    // column with no lines and no buttons.
                    Iterator it = ((List) dashboardViewModel2.getOrderBoard().pending).iterator();
                    while (it.hasNext()) {
                        PendingOrder pendingOrder = (PendingOrder) it.next();
                        int productCount = pendingOrder.draft.itemCount();
                        String str = pendingOrder.state;
                        // Worked example: a conflict order with 3 items and message m reads "3
                        // productos · m"; any other state reads "3 productos · Esperando envío a
                        // cocina". A null state throws NullPointerException at str.equals.
                        J.k3.b(productCount + " productos \u00b7 " + (str.equals("conflict") ? pendingOrder.message : "Esperando env\u00edo a cocina"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.X(-1181558365);
                        if (str.equals("conflict")) {
                            composer2.X(-1746271574);
                            // The per-order callback also depends on this order, so
                            // composer.i(pendingOrder) joins the change check and each conflict
                            // row keeps its own CommandRunner.
                            boolean changed2 = composer2.g(action02) | composer2.i(dashboardViewModel2) | composer2.i(pendingOrder);
                            Object rememberedValue2 = composer2.M();
                            if (changed2 || rememberedValue2 == composerEmpty) {
                                // Both branches assign the same locals, so the loop carries
                                // unchanged action and view model values into the next order.
                                action0 = action02;
                                dashboardViewModel = dashboardViewModel2;
                                // CommandRunner kind 4 captures the action, the view model and
                                // this order.
                                rememberedValue2 = new CommandRunner(action0, dashboardViewModel, pendingOrder, 4);
                                composer2.h0(rememberedValue2);
                            } else {
                                action0 = action02;
                                dashboardViewModel = dashboardViewModel2;
                            }
                            composer2.p(false);
                            J.m2_2.o((B2.a_2) rememberedValue2, null, !dashboardViewModel.isLoading(), null, null, null, ContentSlots.contentSlotU, composer2, 805306368, 506);
                        } else {
                            action0 = action02;
                            dashboardViewModel = dashboardViewModel2;
                        }
                        // Each composer.X call in the loop is matched by a composer.p(false), so
                        // the per-order group is closed whether or not a conflict button was
                        // added.
                        composer2.p(false);
                        action02 = action0;
                        dashboardViewModel2 = dashboardViewModel;
                    }
                    composer2.p(false);
                    // After the loop's group is closed with p(false), p(true) closes the column
                    // node opened by a0().
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * (viewModel, action) gives kind 1, the pending-orders column.
     */
    public OrderBatchContent(DashboardViewModel dashboardViewModel, B2.a_2 action0) {
        this.kind = 1;
        this.viewModel = dashboardViewModel;
        this.action = action0;
    }
}
