/*
 * Supplies the body of an order action button as a three-argument callback. e casts its arguments
 * to a scope, a composer and an unboxed change mask, then runs one of five label routines chosen
 * by kind. Kinds 0 and 4 pass the stored label and a trailing "›" to J.k3.b; kind 4 places them in
 * a full-width row where the label has weight 1. Kinds 1 to 3 treat label as a status key and map
 * it to fixed Spanish captions.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ActionButtonContent2 implements B2.f_2 {
    /**
     * Picks the routine in e: values 0 to 3 have their own case, and any other value runs
     * weightedLabelWithArrow.
     */
    public final int kind;
    /**
     * For kinds 0 and 4 this is the text shown; for kinds 1 to 3 it is only compared with status
     * keys, so a null here throws at equals.
     */
    public final String label;

    public ActionButtonContent2(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: labelWithArrow((t.i0_2) arg1, (M.o_2) arg2, ((Number) arg3).intValue()); return Unit.INSTANCE;
            case 1: statusButtonLabel((t.i0_2) arg1, (M.o_2) arg2, ((Number) arg3).intValue()); return Unit.INSTANCE;
            case 2: preparationButtonLabel((t.i0_2) arg1, (M.o_2) arg2, ((Number) arg3).intValue()); return Unit.INSTANCE;
            case 3: closingButtonLabel((t.i0_2) arg1, (M.o_2) arg2, ((Number) arg3).intValue()); return Unit.INSTANCE;
            default: weightedLabelWithArrow((t.i0_2) arg1, (M.o_2) arg2, ((Number) arg3).intValue()); return Unit.INSTANCE;
        }
    }

    private Unit labelWithArrow(t.i0_2 $this$OutlinedButton, M.o_2 $composer, int $changed) {
        // When $changed has neither bit 2 nor 4 set, 4 is added if $composer.g reports the scope,
        // else 2. For example, $changed 0 with g false gives 2, and 2 & 0x13 is 2, not 18, so the
        // text is emitted. S() runs only for 18 together with B() true.
        if ((((($changed & 6) == 0) ? $changed | ($composer.g($this$OutlinedButton) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.B()) {
            $composer.S();
        } else {
            Y.r_2 outerModifier = $this$OutlinedButton.b(Y.o_2.b);
            J.k3.b(label, outerModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
            J.k3.b("\u203a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit statusButtonLabel(t.i0_2 $this$Button, M.o_2 $composer, int $changed) {
        // Simpler test with no scope check. For example, $changed 17 gives 17 & 0x11 = 17, not 16,
        // so the caption is emitted.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            // Any key other than "preparing" or "ready" falls through to "Marcar entregado",
            // including an unknown status.
            J.k3.b(
                    label.equals("preparing")
                            ? "Empezar preparaci\u00f3n"
                            : (label.equals("ready") ? "Marcar listo" : "Marcar entregado"),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit preparationButtonLabel(t.i0_2 $this$Button, M.o_2 $composer, int $changed) {
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            // Only "preparing" is tested, so every other key shows "Marcar listo".
            J.k3.b(
                    label.equals("preparing") ? "Comenzar preparaci\u00f3n" : "Marcar listo",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit closingButtonLabel(t.i0_2 $this$OutlinedButton, M.o_2 $composer, int $changed) {
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            // Any key other than "dispatched" or "served" shows "Cerrar cuenta".
            J.k3.b(
                    label.equals("dispatched")
                            ? "Marcar en camino"
                            : (label.equals("served") ? "Marcar servido" : "Cerrar cuenta"),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Full-width row: weighted label followed by a trailing arrow
    private Unit weightedLabelWithArrow(t.i0_2 $this$OutlinedButton, M.o_2 $composer, int $changed) {
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, Y.c_2.m, $composer, 0);
            // The key hash is read before the node is opened. C2.j_2.s runs only when O is set or
            // M() no longer equals this hash.
            int keyHash = $composer.P;
            M.k0_2 locals = $composer.m();
            Y.r_2 rowModifier = Y.a_2.c($composer, fillModifier);
            x0.h_2 nodeFactory = x0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            M.b_2.v(x0.i_2.f, $composer, rowPolicy);
            M.b_2.v(x0.i_2.e, $composer, locals);
            x0.g_2 node = x0.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(keyHash))) {
                C2.j_2.s(keyHash, $composer, keyHash, node);
            }
            M.b_2.v(x0.i_2.d, $composer, rowModifier);
            // The weight is the constant 1.0, which passes this check, so u.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label the width left in the row, so the arrow ends
            // up at the far end.
            LayoutWeightElement mod = new LayoutWeightElement(1.0F, true);
            J.k3.b(label, mod, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
            J.k3.b("\u203a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
