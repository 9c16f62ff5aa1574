/*
 * One-argument callback that writes an incoming value into a shared MutableState, with the branch
 * fixed at construction deciding how. Most branches store a string as is. Others store a Boolean,
 * drop strings longer than ten characters, store the result of I2.f_2.C0 with a numeric argument,
 * or wrap the value in a new object. Branch 9 hands the value to OrderScreenUtils.updateFlag
 * instead of setting the state directly.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.MutableState;
import org.json.JSONObject;

public final class ValueSetter implements B2.c_2 {
   public final int branch;
   public final MutableState state;

   public ValueSetter(MutableState state, int branch) {
      this.branch = branch;
      this.state = state;
   }

   public final Object g(Object value) {
      Unit result = Unit.INSTANCE;
      int branch = this.branch;
      MutableState state = this.state;
      String text;
      Boolean flag;
      Object ignored;
      switch(branch) {
      case 0:
         text = (String)value;
         // The string branches throw from checkNotNullParameter on a null value, so the state
         // never receives null from them.
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 1:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 2:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 3:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 4:
         flag = (Boolean)value;
         // Unboxing with booleanValue throws NullPointerException for a null Boolean before
         // setValue runs.
         flag.booleanValue();
         ignored = OrderScreenUtils.TAB_TITLES;
         state.setValue(flag);
         break;
      case 5:
         flag = (Boolean)value;
         flag.booleanValue();
         ignored = OrderScreenUtils.TAB_TITLES;
         state.setValue(flag);
         break;
      case 6:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         ignored = OrderScreenUtils.TAB_TITLES;
         state.setValue(text);
         break;
      case 7:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         ignored = OrderScreenUtils.TAB_TITLES;
         state.setValue(text);
         break;
      case 8:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 9:
         // The state is cast to M.Y_2, so this branch needs a state of that type or the cast
         // throws ClassCastException.
         OrderScreenUtils.updateFlag((M.Y_2) state, (Boolean)value);
         break;
      case 10:
         flag = (Boolean)value;
         flag.booleanValue();
         ignored = OrderScreenUtils.TAB_TITLES;
         state.setValue(flag);
         break;
      case 11:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 12:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "v");
         // Input longer than ten characters is dropped and the state keeps its previous text; for
         // example, an 11-character entry leaves the field unchanged.
         if (text.length() <= 10) {
            state.setValue(text);
         }
         break;
      case 13:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Same ten-character gate as branch 12.
         if (text.length() <= 10) {
            state.setValue(text);
         }
         break;
      case 14:
         JSONObject row = (JSONObject)value;
         Intrinsics.checkNotNullParameter(row, "row");
         // Wraps the row in a RestaurantDialog of kind "price" rather than storing the row itself.
         state.setValue(new RestaurantDialog("price", row));
         break;
      case 15:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 16:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Branches 16, 17 and 19 to 25 differ only in the argument given to I2.f_2.C0, which is
         // 300, 60, 80, 40, 254, 128, 80, 40 and 30 in turn; the result of that call is what gets
         // stored.
         state.setValue(I2.f_2.C0(text, 300));
         break;
      case 17:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 60));
         break;
      case 18:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 19:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 80));
         break;
      case 20:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 40));
         break;
      case 21:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 254));
         break;
      case 22:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 128));
         break;
      case 23:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 80));
         break;
      case 24:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 40));
         break;
      case 25:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(I2.f_2.C0(text, 30));
         break;
      case 26:
         // Stores a new U0.l_2 built from the incoming value's a field, not the incoming object
         // itself.
         state.setValue(new U0.l_2(((U0.l_2)value).a));
         break;
      case 27:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      case 28:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      default:
         // Any branch value outside 0 to 28 lands here and stores the string unchanged.
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
      }

      return result;
   }
}
