/*
 * Holds the arguments for one PosComposables screen call and replays that call when f is invoked
 * with a composer. caseIndex selects FormDialog for 0, RoundSection for 1 and OrderSheet for any
 * other value. The Object fields are cast back to the types that screen expects, so the
 * constructor used must match the case.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

// Recomposes one of the PosComposables screens with the captured arguments.
public final class ContentInvoker implements B2.e_2 {
   /**
    * Set from its argument by the first constructor; the second constructor always sets 1.
    */
   public final int caseIndex;
   public final int changedFlags;
   public final Object model;
   public final Session settings;
   public final Object store;
   public final Object callback;

   public ContentInvoker(Object store, Object model, Session settings, kotlin.Function callback, int changedFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.store = store;
      this.model = model;
      this.settings = settings;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public ContentInvoker(OrderViewModel store, JSONObject model, JSONObject callback, Session settings, int changedFlags) {
      this.caseIndex = 1;
      this.store = store;
      this.model = model;
      this.callback = callback;
      this.settings = settings;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            M.o_2 composer = (M.o_2) composerArg;
            // The low bit is forced on before M.b_2.x, so changedFlags 0 becomes 1 and 6 becomes
            // 7.
            int flags = M.b_2.x(this.changedFlags | 1);
            PosComposables.FormDialog((BusinessSheet) this.store, (DashboardViewModel) this.model, this.settings, (B2.a_2) this.callback, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            M.o_2 composer = (M.o_2) composerArg;
            int flags = M.b_2.x(this.changedFlags | 1);
            JSONObject model = (JSONObject) this.model;
            Session settings = this.settings;
            // In this branch callback holds a JSONObject, not a function.
            PosComposables.RoundSection((OrderViewModel) this.store, model, (JSONObject) this.callback, settings, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            M.o_2 composer = (M.o_2) composerArg;
            int flags = M.b_2.x(this.changedFlags | 1);
            PosComposables.OrderSheet((OrderViewModel) this.store, (JSONObject) this.model, this.settings, (B2.e_2) this.callback, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
