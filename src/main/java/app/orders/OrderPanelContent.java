/*
 * Emits three parts of a product and paging panel, chosen by mode and sharing an OrderViewModel2
 * and a JSONObject. Mode 0 shows one product with a quantity stepper whose count comes from the
 * view model's items, keyed by the product id. Mode 1 shows previous and next buttons around a
 * page label. Any other mode passes spacing 10 and 8 to t.b_2.c around a new mode-1 instance built
 * from the same state and JSON. Each click handler is kept through composer.M and composer.h0 and
 * rebuilt only when a captured object changes.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;


import org.json.JSONObject;

public final class OrderPanelContent implements B2.f_2 {
    public final int mode;
    public final OrderViewModel2 orderState;
    public final JSONObject order;

    public OrderPanelContent(OrderViewModel2 orderViewModel2, JSONObject order, int i) {
        this.mode = i;
        this.orderState = orderViewModel2;
        this.order = order;
    }

    /**
     * This two-argument form fixes mode to 0. Its arguments come in the opposite order to the
     * three-argument form.
     */
    public OrderPanelContent(JSONObject order, OrderViewModel2 orderViewModel2) {
        this.mode = 0;
        this.order = order;
        this.orderState = orderViewModel2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            M.T_2 emptySlot = M.k_2.a;
            Unit unit = Unit.INSTANCE;
            JSONObject order = this.order;
            OrderViewModel2 orderState = this.orderState;
            switch (this.mode) {
                case 0: {
                    t.v_2 columnScope = (t.v_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BigProduct");
                    // When bits 0x11 of changed equal 16 and composer.B() returns true, only
                    // composer.S() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        String name = RestaurantUtils.optStringOrEmpty("name", order);
                        // The id is read with getString, which throws when the key is absent. That
                        // exception passes through sneakyThrow unchanged.
                        int quantity = orderState.getItems().optInt(order.getString("id"));
                        boolean enabled = !orderState.isBlocked();
                        composer.X(-1633490746);
                        // The stepper handler is a code 4 StateLambda holding both state and
                        // product. A change to either rebuilds it; | keeps both checks running on
                        // every pass.
                        boolean stateChanged = composer.i(orderState) | composer.i(order);
                        Object cached = composer.M();
                        if (stateChanged || cached == emptySlot) {
                            cached = new app.crash.StateLambda(4, orderState, order);
                            composer.h0(cached);
                        }
                        B2.c_2 onQuantityChange = (B2.c_2) cached;
                        composer.p(false);
                        OrderScreenUtils.showQuantityStepper(name, quantity, enabled, onQuantityChange, composer, 0);
                    }
                    return unit;
                }
                case 1: {
                    t.O_2 flowRowScope = (t.O_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 6 of changed are clear, 4 or 2 is added from composer.g on the
                    // scope before the test of bits 19 against 18. Only a match with composer.B()
                    // true reaches composer.S().
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowRowScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        composer.X(5004770);
                        boolean stateChanged = composer.i(orderState);
                        Object cached = composer.M();
                        if (stateChanged || cached == emptySlot) {
                            cached = new ActionRunner(orderState, 8);
                            composer.h0(cached);
                        }
                        B2.a_2 onPrevious = (B2.a_2) cached;
                        composer.p(false);
                        boolean blocked = orderState.isBlocked();
                        M.d0_2 pageState = orderState.pageState;
                        boolean canGoBack;
                        // Previous is enabled only when the panel is not blocked and pageState.g()
                        // returns more than 1. For example, a value of 1 disables it.
                        if (!blocked && pageState.g() > 1) {
                            canGoBack = true;
                        } else {
                            canGoBack = false;
                        }
                        J.m2_2.k(onPrevious, null, canGoBack, null, null, null, null, ComposableSingletons2.lambda04, composer, 805306368, 506);
                        // Label example: a missing page reads as 1, and a pages value of 0 or
                        // missing is shown as 1, so C2.j_2.l receives 1 and 1.
                        int page = order.optInt("page", 1);
                        int pages = order.optInt("pages");
                        J.k3.b(C2.j_2.l(page, pages < 1 ? 1 : pages, "P\u00e1gina ", " de "), new VerticalAlignElement(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        composer.X(5004770);
                        boolean stateChangedAgain = composer.i(orderState);
                        Object cachedNext = composer.M();
                        if (stateChangedAgain || cachedNext == emptySlot) {
                            cachedNext = new ActionRunner(orderState, 9);
                            composer.h0(cachedNext);
                        }
                        B2.a_2 onNext = (B2.a_2) cachedNext;
                        composer.p(false);
                        // Next compares pageState.g() with the raw optInt of pages, not with the
                        // value of at least 1 shown in the label. A missing or 0 pages value
                        // therefore compares against 0.
                        J.m2_2.k(onNext, null, !orderState.isBlocked() && pageState.g() < order.optInt("pages"), null, null, null, null, ComposableSingletons2.lambda05, composer, 805306368, 506);
                    }
                    return unit;
                }
                default: {
                    v.b_2 lazyItemScope = (v.b_2) obj;
                    M.o_2 composer = (M.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        t.N_2 arrangement = t.j_2.a;
                        // Horizontal spacing 10 and vertical spacing 8 are passed with c_2.a to
                        // t.b_2.c.
                        t.g_2 horizontalArrangement = new t.g_2(10);
                        t.g_2 verticalArrangement = new t.g_2(8);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.a, horizontalArrangement, verticalArrangement, null, 0, 0,
                                U.j_2.d(-1434787911, new OrderPanelContent(orderState, order, 1), composer), composer, 1573302, 56);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original Throwable is thrown unchanged. The return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
