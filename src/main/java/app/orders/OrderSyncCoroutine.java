/*
 * Coroutine body that saves the captured order JSON as the pending order for the view model's
 * session in its draft store. As in NetworkSyncCoroutine, which saves null, f rebuilds itself
 * through i with the new continuation and runs l once with Unit, and l checks that result through
 * throwIfFailure before the save.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class OrderSyncCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel2 viewModel;
    public final JSONObject order;

    public OrderSyncCoroutine(OrderViewModel2 orderViewModel2, JSONObject jSONObject, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel2;
        this.order = jSONObject;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OrderSyncCoroutine coroutine = (OrderSyncCoroutine) i((K2.u_2) obj, (s2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new OrderSyncCoroutine(this.viewModel, this.order, continuation);
    }

    @Override
    public final Object l(Object obj) {
        PosComposables.throwIfFailure(obj);
        OrderViewModel2 orderViewModel2 = this.viewModel;
        orderViewModel2.draftStore.savePendingOrder(orderViewModel2.session, this.order);
        return Unit.INSTANCE;
    }
}
