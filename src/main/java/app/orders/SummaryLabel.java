/*
 * Draws a padded box holding a single text, colored according to whether the label is selected.
 * When the low two bits of the flags equal 2 and composer.B() is true, it calls S and draws
 * nothing.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryLabel implements B2.e_2 {
    public final boolean selected;
    public final String text;

    public SummaryLabel(String str, boolean z) {
        this.selected = z;
        this.text = str;
    }

    @Override // B2.e_2
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Y.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(Y.o_2.b, 12, 10);
            v0.J_2 boxMeasurePolicy = t.o_2.d(Y.c_2.h, false);
            // composer.P is captured before the box node opens, for the comparison with M() that
            // follows.
            int i = composer.P;
            M.k0_2 compositionContextM = composer.m();
            Y.r_2 modifierC = Y.a_2.c(composer, modifierH);
            x0.j_2.c.getClass();
            x0.h_2 function0 = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, boxMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, compositionContextM);
            x0.g_2 function2 = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                C2.j_2.s(i, composer, i, function2);
            }
            M.b_2.v(x0.i_2.d, composer, modifierC);
            M0.j_2 fontWeight = M0.j_2.h;
            I0.L_2 textStyle = ((J.r3) composer.k(J.s3.a)).m;
            long color;
            // Each color branch opens its own X group with a distinct key, and the shared p(false)
            // closes whichever one was opened.
            if (this.selected) {
                composer.X(-580330146);
                color = ((J.o0_2) composer.k(J.q0_2.a)).b;
            } else {
                composer.X(-580328834);
                color = ((J.o0_2) composer.k(J.q0_2.a)).q_2;
            }
            composer.p(false);
            // The text always uses style field m from J.s3.a and font weight M0.j_2.h; only the
            // color depends on selection.
            J.k3.b(this.text, null, color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // Closes the box node opened by a0.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
