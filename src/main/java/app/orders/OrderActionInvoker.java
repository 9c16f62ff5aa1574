package app.orders;

import M.Composer;
import o2.Unit;

/**
 * Composable wrapper that redraws the order actions from the captured arguments.
 */
public final class OrderActionInvoker implements B2.e_2 {
   public final int branch;
   public final DashboardViewModel repository;
   public final Session session;
   public final B2.a_2 action;
   public final B2.c_2 onSuccess;
   public final B2.c_2 onFailure;

   public OrderActionInvoker(DashboardViewModel repository, Session session, B2.a_2 action, B2.c_2 onSuccess, B2.c_2 onFailure, int flags, int branch) {
      this.branch = branch;
      this.repository = repository;
      this.session = session;
      this.action = action;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   /**
    * Both branches call orderActions with the captured arguments and fixed flags 1 passed through
    * M.b_2.x. The changed value plays no part.
    */
   public final Object f(Object composer, Object changed) {
      switch(this.branch) {
      case 0:
         ((Integer)changed).intValue();
         int updatedFlags = M.b_2.x(1);
         BusinessScreens.renderInventory(this.repository, this.session, this.action, this.onSuccess, this.onFailure, (Composer)composer, updatedFlags);
         return Unit.a;
      default:
         ((Integer)changed).intValue();
         int defaultFlags = M.b_2.x(1);
         BusinessScreens.renderInventory(this.repository, this.session, this.action, this.onSuccess, this.onFailure, (Composer)composer, defaultFlags);
         return Unit.a;
      }
   }
}
