/*
 * Saves a pending workflow through the view model's repository, as a two-argument suspend lambda.
 * invoke creates a fresh copy bound to the given continuation and runs its body at once with Unit.
 * The body has no suspension point, so the save finishes before invoke returns Unit.
 */
package app.orders;

import kotlin.Unit;
import continuations.ContinuationCallback;
import coroutines.SuspendBase;
import functions.ActionHandlerWithArg;
import scope.RequestScope;

public final class SyncCoroutine extends SuspendBase implements ActionHandlerWithArg {
   public final Session $pendingSync;
   public final DashboardViewModel $syncService;
   public final WorkflowState $pendingAction;

   public SyncCoroutine(DashboardViewModel syncService, Session pendingSync, WorkflowState pendingAction, ContinuationCallback continuation) {
      super(2, continuation);
      this.$syncService = syncService;
      this.$pendingSync = pendingSync;
      this.$pendingAction = pendingAction;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores the scope value and copies the three captured fields into the new instance.
      SyncCoroutine coroutine = (SyncCoroutine)this.create((RequestScope)scope, (ContinuationCallback)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationCallback create(Object value, ContinuationCallback continuation) {
      return new SyncCoroutine(this.$syncService, this.$pendingSync, this.$pendingAction, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked before any save is attempted.
      ResultUtils.throwOnFailure(result);
      this.$syncService.getRepository().saveWorkflow(this.$pendingSync, this.$pendingAction);
      return Unit.INSTANCE;
   }
}
