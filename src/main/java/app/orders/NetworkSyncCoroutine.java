/*
 * Coroutine body that saves null as the pending order for the view model's session in its draft
 * store. f builds a copy bound to the given continuation through i and runs that copy's l once
 * with Unit, and l checks the incoming result with throwIfFailure before saving.
 */
package app.orders;

import kotlin.Unit;

public final class NetworkSyncCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel2 viewModel;

    public NetworkSyncCoroutine(OrderViewModel2 orderViewModel2, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        NetworkSyncCoroutine coroutine = (NetworkSyncCoroutine) i((K2.u_2) obj, (s2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new NetworkSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        PosComposables.throwIfFailure(obj);
        OrderViewModel2 orderViewModel2 = this.viewModel;
        orderViewModel2.draftStore.savePendingOrder(orderViewModel2.session, null);
        return Unit.INSTANCE;
    }
}
