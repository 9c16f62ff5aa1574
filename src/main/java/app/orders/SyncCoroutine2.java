/*
 * Coroutine body that saves a WorkflowState for a session through the repository returned by
 * DashboardViewModel.getRepository. f makes a fresh instance through i, which keeps the view
 * model, session and request but binds the new continuation, and then runs its body l with
 * Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;

public final class SyncCoroutine2 extends u2.i_2 implements B2.e_2 {
   public final DashboardViewModel repository;
   public final Session session;
   public final WorkflowState request;

   public SyncCoroutine2(DashboardViewModel repository, Session session, WorkflowState request, s2.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.session = session;
      this.request = request;
   }

   public final Object f(Object scope, Object continuation) {
      return ((SyncCoroutine2)this.i((K2.u_2)scope, (s2.c_2)continuation)).l(Unit.INSTANCE);
   }

   public final s2.c_2 i(Object scope, s2.c_2 continuation) {
      Session session = this.session;
      WorkflowState request = this.request;
      return new SyncCoroutine2(this.repository, session, request, continuation);
   }

   public final Object l(Object result) {
      PosComposables.throwIfFailure(result);
      this.repository.getRepository().saveWorkflow(this.session, this.request);
      return Unit.INSTANCE;
   }
}
