/*
 * Switch callback for the service settings. Each toggle builds a new RestaurantDialog for
 * "service" that holds both flags: the toggled flag comes from the incoming Boolean and the other
 * from config. The dialog is then stored in state.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class ServiceHoursUpdater implements B2.c_2 {
   public final int kind;
   public final JSONObject config;
   public final M.Y_2 state;

   public ServiceHoursUpdater(JSONObject config, M.Y_2 state, int kind) {
      this.kind = kind;
      this.config = config;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      try {
         RestaurantDialog dialog;
         boolean checked;
         switch(this.kind) {
         case 0:
            // Unboxing a null value here throws a NullPointerException before any dialog is built.
            checked = (Boolean)value;
            // Kind 0 toggles receptionOpen and other kinds toggle respectHours. The flag that is
            // not toggled is read with optBoolean, so a missing key counts as false.
            dialog = new RestaurantDialog("service", new JSONObject().put("receptionOpen", checked).put("respectHours", this.config.optBoolean("respectHours")));
            break;
         default:
            checked = (Boolean)value;
            dialog = new RestaurantDialog("service", new JSONObject().put("receptionOpen", this.config.optBoolean("receptionOpen")).put("respectHours", checked));
         }

         this.state.setValue(dialog);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
