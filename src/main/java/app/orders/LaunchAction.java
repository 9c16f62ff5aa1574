/*
 * Click action that opens a date picker. It reads the current text from state and passes it, with
 * the context, to OrderScreenUtils.showDatePicker, together with a ValueSetter over the same
 * state. Kind changes only the code given to ValueSetter: 7 for kind 0 and 6 otherwise.
 */
package app.orders;

import kotlin.Unit;
import android.content.Context;

public final class LaunchAction implements B2.a_2 {
   public final int kind;
   public final M.Y_2 state;
   public final Context context;

   public LaunchAction(M.Y_2 state, Context context, int kind) {
      this.kind = kind;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      M.Y_2 state = this.state;
      Object instance;
      String text;
      switch(this.kind) {
      case 0:
         text = (String)state.getValue();
         OrderScreenUtils.showDatePicker(context, text, new ValueSetter(state, 7));
         break;
      default:
         text = (String)state.getValue();
         OrderScreenUtils.showDatePicker(context, text, new ValueSetter(state, 6));
      }

      return unit;
   }
}
