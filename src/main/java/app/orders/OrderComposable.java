/*
 * Draws the texts for one order into one of three slots chosen by kind. Kind 0 draws a title with
 * the folio. Kind 1 draws a column with the status label, the optional total, the service type and
 * a fixed note. Any other kind draws a charge title with the folio. Each branch first tests the
 * changed bits from the second argument and may call composer.S() instead of drawing anything.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class OrderComposable implements B2.e_2 {
    public final int kind;
    public final Order order;

    public OrderComposable(Order order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Order order = this.order;
        M.o_2 composer = (M.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The S() path needs both conditions: changed & 3 must equal 2 (for example,
                // changed = 6 gives 2) and composer.B() must return true. Otherwise the text is
                // emitted.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Orden #" + order.folio, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    t.N_2 arrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(8);
                    Y.o_2 modifier = Y.o_2.b;
                    t.u_2 measurePolicy = t.t_2.a(spacing, Y.c_2.p, composer, 6);
                    // The key and the local map are captured before composer.a0(). Then
                    // composer.l(nodeFactory) or composer.k0() runs depending on composer.O. After
                    // that the measure policy, the locals, the key and the modifier are applied in
                    // that order.
                    int compositeKey = composer.P;
                    M.k0_2 localMap = composer.m();
                    Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 setCompositeKey = x0.i_2.g;
                    // The key is written only when composer.O is set or when composer.M() differs
                    // from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        C2.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    Map map = (Map) RestaurantUtils.STATUS_LABELS;
                    String status = order.status;
                    // A status missing from STATUS_LABELS falls back to the raw code, so an
                    // unmapped status "x" is shown as "x".
                    Object statusObj = map.get(status);
                    if (statusObj == null) {
                        statusObj = status;
                    }
                    J.k3.b((String) statusObj, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This call and composer.p(false) surround the optional total, and both run
                    // whether or not total is null.
                    composer.X(-545627573);
                    Number total = order.total;
                    if (total != null) {
                        // intValue() drops any fraction before formatting, so a total of 12.9 is
                        // formatted as 12.
                        J.k3.b(RestaurantUtils.formatCurrency(total.intValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).e, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Any orderType other than exactly "takeout" is shown as eating in. orderType
                    // must be non-null because equals is called on it.
                    String service = order.orderType.equals("takeout") ? "Para llevar" : "Comer aquí";
                    J.k3.b(service, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b("El folio y el total corresponden a la orden guardada en el negocio.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).l, composer, 6, 0, 65534);
                    composer.p(true);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Cobrar orden #" + order.folio, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
