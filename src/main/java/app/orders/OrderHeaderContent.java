/*
 * Emits the order header: a row spaced by 12 with an optional logo sized 40, then a column holding
 * the fixed title and a subtitle. The subtitle depends on hasOrder: with an order it is the name
 * of the branch returned by orderSource.findActiveBranch, otherwise a fixed operations caption.
 * Each node goes through the same composer sequence, opened by a0 and later closed by p(true). The
 * row is closed only after its nested column.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderHeaderContent implements B2.e_2 {
    public final Session order;
    public final boolean hasOrder;
    public final OrderViewModel2 orderSource;

    public OrderHeaderContent(Session order, boolean hasOrder, OrderViewModel2 orderSource) {
        this.order = order;
        this.hasOrder = hasOrder;
        this.orderSource = orderSource;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        final M.o_2 composer = (M.o_2) composerArg;
        // When the low two bits of changedFlags equal 2 and composer.B() returns true, only
        // composer.S() runs and nothing is emitted; any other flag value draws the whole header.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            final Y.i_2 centerVertically = Y.c_2.n;
            final t.N_2 defaultArrangement = t.j_2.a;
            final t.g_2 spacedBy = new t.g_2(12);
            final Y.o_2 modifier = Y.o_2.b;
            final t.h0_2 row = t.g0_2.a(spacedBy, centerVertically, composer, 54);
            final int compoundKeyHash = composer.P;
            final M.k0_2 currentCompositionLocalMap = composer.m();
            final Y.r_2 rowModifier = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            final x0.h_2 constructor = x0.i_2.b;
            composer.a0();
            // composer.O chooses between l(constructor) and k0(); the same choice repeats for the
            // column, and the setters below run in either case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            final x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, row);
            final x0.g_2 setCompositionLocalMap = x0.i_2.e;
            M.b_2.v(setCompositionLocalMap, composer, currentCompositionLocalMap);
            final x0.g_2 setCompositeKeyHash = x0.i_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // compoundKeyHash, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            final x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, rowModifier);
            // This X group is closed by the p(false) after the logo block, so the calls stay
            // matched whether or not the logo is drawn.
            composer.X(1575736518);
            final String logoUrl = this.order.logoUrl;
            // The logo is drawn only when I2.f_2.r0 returns false for logoUrl; otherwise the row
            // begins directly with the column.
            if (!I2.f_2.r0(logoUrl)) {
                final String contentDescription = "Casa Ejemplo";
                c3.l_2.a(logoUrl, contentDescription, c3.d_2.q(androidx.compose.foundation.layout.c_2.k(modifier, 40), A.e_2.a(10)), null, null, composer, 48, 2040);
            }
            composer.p(false);
            final t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
            final int columnKeyHash = composer.P;
            final M.k0_2 columnLocalMap = composer.m();
            final Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
            M.b_2.v(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                C2.j_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            M.b_2.v(setModifier, composer, columnModifier);
            final String title = "Casa Ejemplo";
            final M.O0_2 typography = J.s3.a;
            final I0.L_2 titleStyle = ((J.r3) composer.k(typography)).g;
            J.k3.b(title, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            String subtitle;
            // With hasOrder set, a missing active branch and a null name both end as "". For
            // example, an active branch {"name":"Centro"} gives the subtitle "Centro". With
            // hasOrder false, findActiveBranch is never called.
            if (this.hasOrder) {
                final JSONObject current = this.orderSource.findActiveBranch();
                if (current != null) {
                    subtitle = RestaurantUtils.optStringOrEmpty("name", current);
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            } else {
                subtitle = "Operaci\u00f3n del restaurante";
            }
            J.k3.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).n, composer, 0, 0, 65534);
            // The first p(true) closes the column and the second closes the row opened before it;
            // each a0 above needs one of them.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
