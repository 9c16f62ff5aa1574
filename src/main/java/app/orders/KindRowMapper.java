/*
 * Two-argument callback that stores a new RestaurantDialog, built from a kind string and a JSON
 * row, into a shared MutableState, replacing whatever the state held.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.MutableState;
import org.json.JSONObject;

public final class KindRowMapper implements B2.e_2 {
   public final int branch;
   public final MutableState state;

   public KindRowMapper(MutableState state, int branch) {
      this.branch = branch;
      this.state = state;
   }

   /**
    * Branch 0 rejects a null row as well as a null kind, while branch 1 and every other value
    * check only kind, so those can store a dialog whose row is null.
    */
   public final Object f(Object kindValue, Object rowValue) {
      int branch = this.branch;
      String kind;
      MutableState state;
      JSONObject row;
      switch(branch) {
      case 0:
         kind = (String)kindValue;
         row = (JSONObject)rowValue;
         state = this.state;
         Intrinsics.checkNotNullParameter(kind, "kind");
         Intrinsics.checkNotNullParameter(row, "row");
         state.setValue(new RestaurantDialog(kind, row));
         break;
      case 1:
         kind = (String)kindValue;
         row = (JSONObject)rowValue;
         state = this.state;
         Intrinsics.checkNotNullParameter(kind, "kind");
         state.setValue(new RestaurantDialog(kind, row));
         break;
      default:
         kind = (String)kindValue;
         row = (JSONObject)rowValue;
         state = this.state;
         Intrinsics.checkNotNullParameter(kind, "kind");
         state.setValue(new RestaurantDialog(kind, row));
      }

      return Unit.INSTANCE;
   }
}
