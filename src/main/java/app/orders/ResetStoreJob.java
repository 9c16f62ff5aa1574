/*
 * When run, l first passes the prior result to PosComposables.throwIfFailure, then calls the
 * repository's saveSession with null. f builds a fresh instance through i for each call and runs
 * it with Unit, so no state carries over between calls.
 */
package app.orders;

import kotlin.Unit;

public final class ResetStoreJob extends u2.i_2 implements B2.e_2 {
   public final DashboardViewModel store;

   public ResetStoreJob(DashboardViewModel store, s2.c_2 continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      ResetStoreJob job = (ResetStoreJob) this.i((K2.u_2) scope, (s2.c_2) continuation);
      Unit unit = Unit.INSTANCE;
      job.l(unit);
      return unit;
   }

   @Override
   public final s2.c_2 i(Object value, s2.c_2 continuation) {
      return new ResetStoreJob(this.store, continuation);
   }

   @Override
   public final Object l(Object result) {
      PosComposables.throwIfFailure(result);
      this.store.getRepository().saveSession(null);
      return Unit.INSTANCE;
   }
}
