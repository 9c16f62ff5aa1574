/*
 * Text-change callback that stores each string it receives in the shared state. Every kind,
 * including those without their own case, does the same thing, so kind does not change the result.
 * A null value fails checkNotNullParameter before the state is touched.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueSetter implements B2.c_2 {
   public final int kind;
   public final M.Y_2 state;

   public StringValueSetter(M.Y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
      case 0:
         String first = (String)value;
         Intrinsics.checkNotNullParameter(first, "it");
         this.state.setValue(first);
         break;
      case 1:
         String second = (String)value;
         Intrinsics.checkNotNullParameter(second, "it");
         this.state.setValue(second);
         break;
      case 2:
         String third = (String)value;
         Intrinsics.checkNotNullParameter(third, "it");
         this.state.setValue(third);
         break;
      default:
         String other = (String)value;
         Intrinsics.checkNotNullParameter(other, "it");
         this.state.setValue(other);
         break;
      // Case 3 appears after default in the source, but Java matches case labels regardless of
      // order, so kind 3 still reaches this branch.
      case 3:
         String fourth = (String)value;
         Intrinsics.checkNotNullParameter(fourth, "it");
         this.state.setValue(fourth);
      }

      return Unit.INSTANCE;
   }
}
