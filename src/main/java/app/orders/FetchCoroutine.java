/*
 * Coroutine body whose result is whatever the view model's store returns from getPendingOrder for
 * the current session. f builds a fresh instance through i and runs l with Unit, and l first
 * rethrows a failed resume result.
 */
package app.orders;

import kotlin.Unit;

public final class FetchCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel viewModel;

    public FetchCoroutine(OrderViewModel viewModel, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((FetchCoroutine) i(p1, (s2.c_2) p2)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object value, s2.c_2 continuation) {
        return new FetchCoroutine(viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        PosComposables.throwIfFailure(result);
        OrderViewModel viewModel = this.viewModel;
        return viewModel.store.getPendingOrder(viewModel.session);
    }
}
