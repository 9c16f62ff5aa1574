/*
 * Wraps one of eight composable screen pieces in a single callback object. The constructor stores
 * a kind code and two untyped slots, and f casts those slots to the types that the chosen renderer
 * needs before calling it with the composer argument. The casts succeed only when the building
 * code pairs each kind with matching target and payload types. A mismatch therefore shows up as a
 * ClassCastException when f runs, not when the object is built.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class ActionComposable implements B2.e_2 {
   public final int kind;
   public final Object payload;
   public final Object target;

   /**
    * The tag argument is accepted but never stored; only kind selects the branch in f.
    */
   public ActionComposable(int tag, int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Sets kind to 1, so f always renders the close bar with this payload and target.
    */
   public ActionComposable(JSONObject payload, B2.a_2 target, int tag) {
      this.kind = 1;
      this.payload = payload;
      this.target = target;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      M.o_2 composer = (M.o_2)composerArg;
      switch(this.kind) {
      case 0:
         BusinessScreens.renderPagination((DashboardViewModel)this.target, (JSONObject)this.payload, composer, M.b_2.x(1));
         break;
      case 1:
         BusinessScreens.renderCloseBar((JSONObject)this.payload, (B2.a_2)this.target, composer, M.b_2.x(1));
         break;
      case 2:
         OrderScreenUtils.showInfoRow((String)this.target, (String)this.payload, composer, M.b_2.x(7));
         break;
      case 3:
         OrderScreenUtils.showTitleBar((String)this.target, (B2.a_2)this.payload, composer, M.b_2.x(7));
         break;
      case 4:
         ThemeSchemes.resolveItemColors((Session)this.target, (composable.ComposableLambdaImpl)this.payload, (runtime.Composer)composer, M.b_2.x(49));
         break;
      case 5:
         PosComposables.PricesSection((OrderViewModel)this.target, (B2.c_2)this.payload, composer, M.b_2.x(49));
         break;
      case 6:
         PosComposables.OrderQueue((OrderViewModel)this.target, (Session)this.payload, composer, M.b_2.x(1));
         break;
      // Any kind outside 0 to 6 lands here, and the payload must then be a B2.e_2.
      default:
         PosComposables.CashBox((OrderViewModel)this.target, (B2.e_2)this.payload, composer, M.b_2.x(49));
      }

      return Unit.INSTANCE;
   }
}
