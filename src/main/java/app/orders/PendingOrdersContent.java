/*
 * Composable lambdas for the dashboard's pending orders area, chosen by variant. Variants 0 and 1
 * each remember a ViewModelAction, with codes 15 and 19, keyed on the view model. Each passes that
 * action and a fixed content slot to J.m2_2.o. The default variant emits a row with the count of
 * pending orders from the UI state, weighted to take the free width, then a "Revisar ›" label.
 * Every branch takes a skip path instead when its change flags and composer.B() allow it.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PendingOrdersContent implements B2.e_2 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public PendingOrdersContent(DashboardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) p0;
                    // When the low two bits of p1 equal 2 and composer.B() returns true, the
                    // branch calls composer.S() and emits nothing new.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(5004770);
                        DashboardViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.M();
                        // A new action is built only when composer.i reports the view model
                        // changed or the slot holds M.k_2.a; otherwise the stored instance is
                        // reused, so onClick keeps its identity across recompositions.
                        if (changed || remembered == M.k_2.a) {
                            remembered = new ViewModelAction(viewModel, 15);
                            composer.h0(remembered);
                        }
                        B2.a_2 onClick = (B2.a_2) remembered;
                        composer.p(false);
                        J.m2_2.o(onClick, null, false, null, null, null, ThemeTokens.tokenZ, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(5004770);
                        DashboardViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.M();
                        // Same remember pattern as variant 0, with action code 19.
                        if (changed || remembered == M.k_2.a) {
                            remembered = new ViewModelAction(viewModel, 19);
                            composer.h0(remembered);
                        }
                        B2.a_2 onClick = (B2.a_2) remembered;
                        composer.p(false);
                        J.m2_2.o(onClick, null, false, null, null, null, ContentSlots.contentSlotV, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Y.r_2 modifier = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 10);
                        t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, Y.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        M.k0_2 locals = composer.m();
                        Y.r_2 materialized = Y.a_2.c(composer, modifier);
                        x0.h_2 factory = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, rowPolicy);
                        M.b_2.v(x0.i_2.e, composer, locals);
                        x0.g_2 setKey = x0.i_2.g;
                        // The composite key is written only on insertion or when the stored value
                        // differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            C2.j_2.s(compositeKey, composer, compositeKey, setKey);
                        }
                        M.b_2.v(x0.i_2.d, composer, materialized);
                        // The count is read from the current UI state on each composition, so 3
                        // pending orders shows "3 pedidos pendientes".
                        String text = this.viewModel.getUiState().pending.size() + " pedidos pendientes";
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the count text all remaining row
                        // width, which pushes "Revisar ›" to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        M.O0_2 typography = J.s3.a;
                        J.k3.b(text, element, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).m, composer, 0, 0, 65532);
                        J.k3.b("Revisar \u203a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).m, composer, 6,
                                0, 65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
