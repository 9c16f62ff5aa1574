/*
 * Shared composable bodies for fixed labels, buttons and a sales card, with one static instance
 * per caseIndex. e casts p0 to the receiver scope, p1 to the composer and p2 to the changed flags.
 * It then either calls only $composer.S() or emits the content for its index. Indexes 0, 2 to 4, 6
 * to 14 and 16 pass one label string to J.k3.b; indexes 1 and 5 show a heading through
 * PosScreens.InfoText; index 15 lays out an icon, two texts and a trailing J.N0_2.a element. An
 * instance holds no state beyond its index, so the static fields can be reused anywhere their
 * scope type fits.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.poll.ComposeUiKt;
import app.poll.PosScreens;

public final class ScreenComposables implements B2.f_2 {
    /**
     * Index 0: a receiver checked as "$this$TextButton", with the label "Anular".
     */
    public static final ScreenComposables CancelButton = new ScreenComposables(0);
    /**
     * BackButtonAlt (11) and BackButton (8) render the same "Volver" label in two separate cases.
     */
    public static final ScreenComposables BackButtonAlt = new ScreenComposables(11);
    /**
     * Index 16 has no case of its own and reaches the default branch, which shows "Entendido"; any
     * index outside 0 to 15 does the same.
     */
    public static final ScreenComposables UnderstoodButton = new ScreenComposables(16);
    public static final ScreenComposables WithdrawRequestButton = new ScreenComposables(2);
    public static final ScreenComposables ChargeButton = new ScreenComposables(7);
    public static final ScreenComposables RegisterPaymentButton = new ScreenComposables(13);
    public static final ScreenComposables AdjustQuantityButton = new ScreenComposables(10);
    public static final ScreenComposables RegressKitchenButton = new ScreenComposables(4);
    public static final ScreenComposables SavePriceButton = new ScreenComposables(9);
    public static final ScreenComposables LogoutButton = new ScreenComposables(6);
    /**
     * The two item instances (1 and 5) cast p0 to v.b_2 rather than t.i0_2, so passing another
     * scope type fails with ClassCastException.
     */
    public static final ScreenComposables PaymentMethodsItem = new ScreenComposables(1);
    public static final ScreenComposables SaveButton = new ScreenComposables(3);
    public static final ScreenComposables BackButton = new ScreenComposables(8);
    public static final ScreenComposables MarkReadyButton = new ScreenComposables(12);
    public static final ScreenComposables EnterBusinessButton = new ScreenComposables(14);
    /**
     * The only instance whose body builds its own layout; it casts its receiver to t.v_2.
     */
    public static final ScreenComposables SalesCard = new ScreenComposables(15);
    public static final ScreenComposables SoldProductsItem = new ScreenComposables(5);
    /**
     * Fixed at construction; e switches on it on every call.
     */
    public final int caseIndex;

    public ScreenComposables(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // checkNotNullParameter throws when scope is null, naming the receiver
                // "$this$TextButton" in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With ($changed & 0x11) equal to 0x10 and $composer.B() true, only S() runs and
                // no label is emitted; any other flag value emits the label.
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Anular", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 1: {
                v.b_2 scope = (v.b_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    // Same flag test as case 0, but the heading goes through PosScreens.InfoText
                    // instead of J.k3.b.
                    PosScreens.InfoText("Métodos de pago", $composer, 0x6);
                }
                break;
            }
            case 2: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    // This receiver is checked under "$this$OutlinedButton", as in case 4; only
                    // the label differs.
                    J.k3.b("Retirar solicitud", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 3: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 4: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Regresar a cocina", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 5: {
                v.b_2 scope = (v.b_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    PosScreens.InfoText("Productos vendidos", $composer, 0x6);
                }
                break;
            }
            case 6: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 7: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Cases 7, 12 and 14 check the receiver under "$this$Button"; only their labels
                // differ.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Cobrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 8: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 9: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Guardar precio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 10: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Ajustar cantidad", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 11: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 12: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Marcar lista", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 13: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Registrar cobro", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 14: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    J.k3.b("Entrar a mi negocio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
            case 15: {
                t.v_2 scope = (t.v_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    // The row modifier is derived from Y.o_2.b through
                    // androidx.compose.foundation.layout.b_2.g with 20. The icon later starts
                    // again from the bare Y.o_2.b, so it does not inherit that step.
                    Y.o_2 modifier = Y.o_2.b;
                    Y.r_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    t.N_2 verticalArrangement = t.j_2.a;
                    // The row measure policy is built from t.g_2(0x10) and Y.c_2.n.
                    t.h0_2 rowMeasurePolicy = t.g0_2.a(new t.g_2(0x10), Y.c_2.n, $composer, 0x36);
                    // The key hash from $composer.P is read before a0() and compared later to
                    // decide whether the set3$iv step runs.
                    int compositeKeyHash = $composer.P;
                    M.k0_2 $composed$iv = $composer.m();
                    Y.r_2 materialized$iv = Y.a_2.c($composer, modifier2);
                    x0.j_2.c.getClass();
                    x0.h_2 a2$iv = x0.i_2.b;
                    $composer.a0();
                    // When $composer.O is true, a node is created through l(a2$iv); otherwise k0()
                    // is called. The inner column repeats this pattern.
                    if ($composer.O) {
                        $composer.l(a2$iv);
                    } else {
                        $composer.k0();
                    }
                    x0.g_2 set$iv = x0.i_2.f;
                    // The setters run in a fixed order: f with the measure policy, e with the m()
                    // result, g with the key hash only when needed, and d with the materialized
                    // modifier.
                    M.b_2.v(set$iv, $composer, rowMeasurePolicy);
                    x0.g_2 set$iv2 = x0.i_2.e;
                    M.b_2.v(set$iv2, $composer, $composed$iv);
                    x0.g_2 set3$iv = x0.i_2.g;
                    // The key hash goes through C2.j_2.s only when O is true or the remembered
                    // value differs from the hash, so an unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compositeKeyHash))) {
                        C2.j_2.s(compositeKeyHash, $composer, compositeKeyHash, set3$iv);
                    }
                    x0.g_2 set4$iv = x0.i_2.d;
                    M.b_2.v(set4$iv, $composer, materialized$iv);
                    // The icon gets the name "sales" and a modifier built from c_2.k(modifier,
                    // 56).
                    ComposeUiKt.drawNavIcon("sales", androidx.compose.foundation.layout.c_2.k(modifier, 56), $composer, 0x36);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text column the row width left after
                    // the unweighted icon and the trailing element.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The column measure policy is built from t.g_2(0x4) and Y.c_2.p.
                    t.u_2 columnMeasurePolicy = t.t_2.a(new t.g_2(0x4), Y.c_2.p, $composer, 0x6);
                    int $changed$iv$iv2 = $composer.P;
                    M.k0_2 weight2 = $composer.m();
                    Y.r_2 weight3 = Y.a_2.c($composer, weight);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(a2$iv);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(set$iv, $composer, columnMeasurePolicy);
                    M.b_2.v(set$iv2, $composer, weight2);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), Integer.valueOf($changed$iv$iv2))) {
                        C2.j_2.s($changed$iv$iv2, $composer, $changed$iv$iv2, set3$iv);
                    }
                    M.b_2.v(set4$iv, $composer, weight3);
                    // The title takes field g of the value read through $composer.k(J.s3.a). The
                    // subtitle "Por conectar" gets field s of the J.q0_2.a value as its third
                    // argument.
                    J.k3.b("Ventas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) $composer.k(J.s3.a)).g, $composer, 0x6, 0, 0xfffe);
                    J.k3.b("Por conectar", null, ((J.o0_2) $composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffa);
                    // This p(true) follows the two texts and closes the nesting opened by the
                    // column's a0(); the next p(true), after J.N0_2.a, closes the row's. Anything
                    // placed between the two calls therefore sits in the row after the column.
                    $composer.p(true);
                    J.N0_2.a(E2.a_2.C(), null, null, 0L, $composer, 0x30, 0xc);
                    $composer.p(true);
                }
                break;
            }
            default: {
                t.i0_2 scope = (t.i0_2) p0;
                M.o_2 $composer = (M.o_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 0x10 ? 1 : 0) != 0 && $composer.B()) {
                    $composer.S();
                } else {
                    // The default branch covers index 16, and any unlisted index, with the label
                    // "Entendido".
                    J.k3.b("Entendido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1fffe);
                }
                break;
            }
        }
        // Every branch returns the shared unit value Unit.INSTANCE.
        return unit;
    }
}
