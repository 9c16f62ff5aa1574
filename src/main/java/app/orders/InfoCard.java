/*
 * Supplies three-argument composable content for two layouts chosen by variant. Variant 0 passes
 * title and then subtitle to J.k3.b; any other value emits a node holding ComposeUiKt.drawNavIcon
 * for title, subtitle with a layout weight of 1, and J.N0_2.a with E2.a_2.C(). The method e
 * receives the scope, the composer and the changed flags as Objects and casts them before use.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.poll.ComposeUiKt;

public final class InfoCard implements B2.f_2 {
    /**
     * Any value other than 0 takes the default branch, where title is not passed to J.k3.b but
     * only to drawNavIcon.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    public InfoCard(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object applyOwner, Object newBuilder, Object content) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                t.v_2 columnScope = (t.v_2) applyOwner;
                M.o_2 composer = (M.o_2) newBuilder;
                int i = ((Number) content).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                // For example i = 16 gives 16 & 17 = 16, so if composer.B() is true composer.S()
                // runs and neither string is passed on; i = 17 or 0 always goes to the else
                // branch.
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Title uses field h of the value read through J.s3.a plus the M0.j_2.h
                    // weight; subtitle gets only color s read through J.q0_2.a, with null passed
                    // for style.
                    I0.L_2 titleStyle = ((J.r3) composer.k(J.s3.a)).h;
                    M0.j_2 titleWeight = M0.j_2.h;
                    J.k3.b(title, null, 0L, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    long textColor = ((J.o0_2) composer.k(J.q0_2.a)).s;
                    J.k3.b(subtitle, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                t.v_2 modifier = (t.v_2) applyOwner;
                M.o_2 composer = (M.o_2) newBuilder;
                int i = ((Number) content).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$OutlinedCard");
                if ((i & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    Y.o_2 modifierColumn = Y.o_2.b;
                    // Built on Y.o_2.b with c_2.g using 92 and b_2.g using 20; this modifier is
                    // applied to the whole row, whose policy comes from t.g_2(16) and alignment
                    // Y.c_2.n.
                    Y.r_2 containerColumn = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(modifierColumn,
                            92, 0.0F, 2), 20);
                    Y.i_2 alignment = Y.c_2.n;
                    t.N_2 arrangement = t.j_2.a;
                    t.h0_2 rowMeasurePolicy = t.g0_2.a(new t.g_2(16),
                            alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.k0_2 localMap = composer.m();
                    Y.r_2 modifierWidthContainer = Y.a_2.c(composer, containerColumn);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // k0; the compositeKeyHash update below also runs when O is true or the stored
                    // value differs from the current hash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, rowMeasurePolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 updateCallback = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        C2.j_2.s(compositeKeyHash, composer, compositeKeyHash, updateCallback);
                    }
                    M.b_2.v(x0.i_2.d, composer, modifierWidthContainer);
                    Y.r_2 iconWeight = androidx.compose.foundation.layout.c_2.k(modifierColumn,
                            52);
                    ComposeUiKt.drawNavIcon(title, iconWeight, composer, 48);
                    // The weight of 1.0 always passes this guard, so u.a_2.a is not reached; the
                    // weight gives the subtitle the row's remaining width beside the two icons.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);

                    I0.L_2 textStyle = ((J.r3) composer.k(J.s3.a)).g;

                    J.k3.b(subtitle, textWeight, 0L, 0L,
                            null,
                            0L, 0L,
                            0, false, 0,
                            0, textStyle, composer, 0, 0, 65532);

                    J.N0_2.a(E2.a_2.C(), null, null,
                            0L, composer, 48, 12);
                    // Called after all three children, pairing with composer.a0() above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
