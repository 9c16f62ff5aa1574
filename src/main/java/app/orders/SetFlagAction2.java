/*
 * Action that passes a fixed boolean on when invoked. Kind 0 writes it to the dirty state of a
 * DashboardViewModel target, and any other kind calls g on a B2.c_2 target with it. If target does
 * not match the kind, the cast fails.
 */
package app.orders;

import kotlin.Unit;

public final class SetFlagAction2 implements B2.a_2 {
   public final int kind;
   public final Object target;
   public final boolean value;

   public SetFlagAction2(int kind, Object target, boolean value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         Boolean flag = this.value;
         ((DashboardViewModel)this.target).dirty.setValue(flag);
         return Unit.INSTANCE;
      }
      default: {
         Boolean flag = this.value;
         ((B2.c_2)this.target).g(flag);
         return Unit.INSTANCE;
      }
      }
   }
}
