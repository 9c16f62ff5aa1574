/*
 * Coroutine body that calls the view model's draftStore.savePendingOrder for its session with null
 * as the order. f builds a fresh instance through i, bound to the given continuation, and runs its
 * body l with Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;

public final class ResetOrderCoroutine extends u2.i_2 implements B2.e_2 {
   public final OrderViewModel2 viewModel;

   public ResetOrderCoroutine(OrderViewModel2 viewModel, s2.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final Object f(Object scope, Object continuation) {
      return ((ResetOrderCoroutine)this.i((K2.u_2)scope, (s2.c_2)continuation)).l(Unit.INSTANCE);
   }

   public final s2.c_2 i(Object scope, s2.c_2 continuation) {
      return new ResetOrderCoroutine(this.viewModel, continuation);
   }

   public final Object l(Object result) {
      PosComposables.throwIfFailure(result);
      this.viewModel.draftStore.savePendingOrder(this.viewModel.session, null);
      return Unit.INSTANCE;
   }
}
