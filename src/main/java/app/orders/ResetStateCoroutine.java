/*
 * Clears the saved pending order for the view model's session. f builds a fresh copy through i
 * with the given continuation, then runs l. l first calls ResultUtils.throwIfFailed on its input,
 * then passes null to store.savePendingOrder.
 */
package app.orders;

import kotlin.Unit;

public final class ResetStateCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel viewModel;

    public ResetStateCoroutine(OrderViewModel orderViewModel, s2.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = orderViewModel;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuationCallback) {
        return new ResetStateCoroutine(this.viewModel, continuationCallback);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetStateCoroutine) i((K2.u_2) obj, (s2.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        ResultUtils.throwIfFailed(obj);
        OrderViewModel orderViewModel = this.viewModel;
        orderViewModel.store.savePendingOrder(orderViewModel.session, null);
        return Unit.INSTANCE;
    }
}
