/*
 * f calls i to build a fresh RetryCoroutine holding the same request and the completion from its
 * second argument, ignoring the first, then invokes l on that copy with Unit. l passes its result
 * to ResultUtils.throwIfFailed, then calls savePendingOrder on the request's store with its
 * session and null.
 */
package app.orders;

import kotlin.Unit;

public final class RetryCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel request;

    public RetryCoroutine(OrderViewModel request, s2.c_2 completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        RetryCoroutine coroutine = (RetryCoroutine) i(p1, (s2.c_2) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object p1, s2.c_2 completion) {
        return new RetryCoroutine(this.request, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultUtils.throwIfFailed(result);
        OrderViewModel orderViewModel = this.request;
        orderViewModel.store.savePendingOrder(orderViewModel.session, null);
        return Unit.INSTANCE;
    }
}
