/*
 * Renders one of three UI panels chosen by variant, each using two captured objects and two state
 * holders whose roles depend on the variant. Variant 0 lays out a node with a header, an optional
 * button for the "take" tab and a chips section. Variants 1 and 2 each build one button whose
 * click handler comes from OrderActionTask2 and whose enabled flag comes from the text in
 * secondState. Each variant skips its body and calls composer.S() when the low two bits of changed
 * equal 2 and composer.B() returns true.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderPanelLambda implements B2.e_2 {

    /**
     * variant picks the branch of f: 0, 1, or any other value for the last one. first and second
     * are cast to different types per branch, so objects that do not match the variant fail with
     * ClassCastException when f runs.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;

    public OrderPanelLambda(Object first, Object second, M.Y_2 firstState, M.Y_2 secondState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    Y.o_2 modifier = Y.o_2.b;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int compoundKey = composer.P;
                    M.k0_2 localMap = composer.m();
                    Y.r_2 materialized = Y.a_2.c(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    // composer.a0() opens a node that composer.p(true) at the end of this branch
                    // closes. Between them, l(nodeFactory) runs when composer.O is true and k0()
                    // runs otherwise, and then the policy, local map, compound key and modifier
                    // are set in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnPolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 setKey = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        C2.j_2.s(compoundKey, composer, compoundKey, setKey);
                    }
                    M.b_2.v(x0.i_2.d, composer, materialized);
                    J.m2_2.n((J.P2_2) this.first, null, null, composer, 6);
                    // The group opened by X(1270387557) is closed by the p(false) after the if
                    // block on both paths, so the button can be added or skipped without
                    // unbalancing groups.
                    composer.X(1270387557);
                    OrderViewModel2 orderViewModel2 = (OrderViewModel2) this.second;
                    boolean isTakeTab = Intrinsics.areEqual(orderViewModel2.getTab(), "take");
                    M.Y_2 mutableState = this.firstState;
                    // The button appears only on the "take" tab while both firstState and
                    // secondState hold false. It is enabled only when getTotalCount() is above
                    // zero.
                    if (isTakeTab && !((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.secondState.getValue()).booleanValue()) {
                        boolean z = orderViewModel2.getTotalCount() > 0;
                        Y.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
                        composer.X(5004770);
                        // When M() returns M.k_2.a, a new StateToggleAction on firstState is built
                        // and stored with h0; otherwise the stored handler is reused.
                        Object remembered = composer.M();
                        if (remembered == M.k_2.a) {
                            remembered = new StateToggleAction(mutableState, 11);
                            composer.h0(remembered);
                        }
                        B2.a_2 onClick = (B2.a_2) remembered;
                        composer.p(false);
                        J.m2_2.b(onClick, paddedModifier, z, null, null, null, null, null, U.j_2.d(-1076676510, new MenuSections(orderViewModel2, 2), composer), composer, 805306422, 504);
                    }
                    composer.p(false);
                    J.Q1_2.a(null, 0L, 0L, 0.0f, null, U.j_2.d(-1856395770, new FilterChipsContent(orderViewModel2, mutableState, 4), composer), composer, 196608, 31);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                    // The | operator, unlike ||, makes both i calls run on every pass. The handler
                    // is rebuilt when either call returns true or when nothing is stored yet.
                    boolean dependenciesChanged = composer.i(dashboardViewModel) | composer.i((JSONObject) this.second);
                    Object remembered = composer.M();
                    M.Y_2 mutableState2 = this.secondState;
                    if (dependenciesChanged || remembered == M.k_2.a) {
                        remembered = (B2.a_2) new OrderActionTask2(dashboardViewModel, (JSONObject) this.second, this.firstState, mutableState2, 2)::invoke;
                        composer.h0(remembered);
                    }
                    B2.a_2 action = (B2.a_2) remembered;
                    composer.p(false);
                    Number parsedPrice = I2.m_2.j0((String) mutableState2.getValue());
                    boolean enabled = false;
                    if (parsedPrice != null) {
                        int price = parsedPrice.intValue();
                        // The button is enabled only for a parsed whole price from 1 to 999 that
                        // differs from "price_mxn". For example, "120" against 100 enables it,
                        // while "100", "0" or "1000" do not. A null parse result leaves it
                        // disabled. A missing or non-numeric "price_mxn" reads as 0.
                        if (1 <= price && price < 1000 && price != ((JSONObject) this.second).optInt("price_mxn")) {
                            enabled = true;
                        }
                    }
                    J.m2_2.o(action, null, enabled, null, null, null, ThemeTokens.tokenW, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.first;
                    // This follows the same pattern as variant 1, except that the StockItem is
                    // checked with composer.g instead of composer.i and OrderActionTask2 gets 3.
                    boolean dependenciesChanged = composer.i(dashboardViewModel2) | composer.g((StockItem) this.second);
                    Object remembered = composer.M();
                    M.Y_2 mutableState3 = this.secondState;
                    if (dependenciesChanged || remembered == M.k_2.a) {
                        remembered = (B2.a_2) new OrderActionTask2(dashboardViewModel2, (StockItem) this.second, this.firstState, mutableState3, 3)::invoke;
                        composer.h0(remembered);
                    }
                    B2.a_2 action = (B2.a_2) remembered;
                    boolean enabled = false;
                    composer.p(false);
                    // When r0 holds for the text, the button is enabled without parsing. Otherwise
                    // j0 must return a number whose int value is at least 0, so text read as 5 or
                    // 0 enables it, while text read as -3, or text for which j0 returns null,
                    // leaves it disabled.
                    if (!I2.f_2.r0((String) mutableState3.getValue())) {
                        Number parsedAmount = I2.m_2.j0((String) mutableState3.getValue());
                        if (parsedAmount != null && parsedAmount.intValue() >= 0) {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    J.m2_2.o(action, null, enabled, null, null, null, ThemeTokens.tokenS, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
