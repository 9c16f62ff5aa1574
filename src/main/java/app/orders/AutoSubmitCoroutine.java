/*
 * Coroutine body that runs a stored action once, and only when the enabled state is true and the
 * view model has no loading, pending request or error message. f builds a fresh instance through i
 * and runs its body l with Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import M.MutableState;

public final class AutoSubmitCoroutine extends u2.i_2 implements B2.e_2 {
   public final OrderViewModel2 viewModel;
   public final B2.a_2 action;
   public final MutableState enabledState;

   public AutoSubmitCoroutine(OrderViewModel2 viewModel, B2.a_2 action, MutableState enabledState, s2.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.action = action;
      this.enabledState = enabledState;
   }

   public final Object f(Object scope, Object continuation) {
      return ((AutoSubmitCoroutine)this.i((K2.u_2)scope, (s2.c_2)continuation)).l(Unit.INSTANCE);
   }

   /**
    * The scope argument is unused; the copy keeps the same view model, action and state but is
    * bound to the new continuation.
    */
   public final s2.c_2 i(Object scope, s2.c_2 continuation) {
      B2.a_2 action = this.action;
      MutableState enabledState = this.enabledState;
      return new AutoSubmitCoroutine(this.viewModel, action, enabledState, continuation);
   }

   public final Object l(Object result) {
      PosComposables.throwIfFailure(result);
      // Submits only when enabled and nothing is loading, pending or failed.
      if ((Boolean)this.enabledState.getValue() && !this.viewModel.isLoading() && this.viewModel.getPendingRequest() == null && (String)this.viewModel.errorMessage.getValue() == null) {
         this.action.a();
      }

      return Unit.INSTANCE;
   }
}
