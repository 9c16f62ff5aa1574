package app.orders;

import kotlin.Unit;
import M.Composer;

/**
 * Restart block that redraws the inventory screen from the captured arguments.
 */
public final class InventoryScreenInvoker implements B2.e_2 {
   public final int branch;
   public final DashboardViewModel vm;
   public final Session session;
   public final B2.a_2 add;
   public final B2.c_2 edit;
   public final B2.c_2 move;

   public InventoryScreenInvoker(DashboardViewModel vm, Session session, B2.a_2 add, B2.c_2 edit, B2.c_2 move, int flags, int branch) {
      this.branch = branch;
      this.vm = vm;
      this.session = session;
      this.add = add;
      this.edit = edit;
      this.move = move;
   }

   /**
    * Both branches call renderInventory with the captured arguments and fixed flags 1 passed through
    * M.b_2.x. The changed value plays no part.
    */
   public final Object f(Object composer, Object changed) {
      switch(this.branch) {
      case 0:
         int updatedFlags = M.b_2.x(1);
         BusinessScreens.renderInventory(this.vm, this.session, this.add, this.edit, this.move, (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         int defaultFlags = M.b_2.x(1);
         BusinessScreens.renderInventory(this.vm, this.session, this.add, this.edit, this.move, (Composer)composer, defaultFlags);
         return Unit.INSTANCE;
      }
   }
}
