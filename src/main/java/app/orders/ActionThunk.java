/*
 * Deferred action that switches a DashboardViewModel to a fixed MainTab when a() is called.
 */
package app.orders;

import kotlin.Unit;

public final class ActionThunk implements B2.a_2 {
   public final int caseIndex;
   public final DashboardViewModel repository;
   public final MainTab target;

   public ActionThunk(DashboardViewModel repository, MainTab target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.repository = repository;
      this.target = target;
   }

   public final Object a() {
      // Case 0 and the default path make the same switchTab call, so caseIndex never changes the
      // result.
      switch(this.caseIndex) {
      case 0:
         this.repository.switchTab(this.target);
         return Unit.INSTANCE;
      default:
         this.repository.switchTab(this.target);
         return Unit.INSTANCE;
      }
   }
}
