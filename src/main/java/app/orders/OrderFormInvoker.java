/*
 * Captures the arguments of one PosComposables.FieldRow call and replays them with whatever
 * composer is passed to f, so the same field row can be emitted again.
 */
package app.orders;

import kotlin.Unit;
import M.Composer;

public final class OrderFormInvoker implements B2.e_2 {
   public final String kind;
   public final String label;
   public final boolean enabled;
   public final int limit;
   public final B2.c_2 onResult;
   public final int flags;
   public final int mode;

   public OrderFormInvoker(String kind, String label, boolean enabled, int limit, B2.c_2 onResult, int flags, int mode) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.limit = limit;
      this.onResult = onResult;
      this.flags = flags;
      this.mode = mode;
   }

   public final Object f(Object composer, Object changed) {
      // The changed argument is ignored; flags with bit 1 set go through M.b_2.x before reaching
      // FieldRow.
      int updatedFlags = M.b_2.x(this.flags | 1);
      PosComposables.FieldRow(this.kind, this.label, this.enabled, this.limit, this.onResult, (Composer)composer, updatedFlags, this.mode);
      return Unit.INSTANCE;
   }
}
