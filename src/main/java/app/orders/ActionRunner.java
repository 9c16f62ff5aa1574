/*
 * Runs one of several order-screen actions on an OrderViewModel2 each time a() is called, chosen
 * by the branch value fixed at construction. Branch 1 checks the cart and the draft and, if they
 * pass, builds a JSON order body and hands it to sendRequest. Branch 2 takes the view model's
 * pending request and hands a SubmitOrderJob for it to K2.w_2.q together with launchScope. The
 * remaining branches clear lastError, select a tab or step the page. Every path returns
 * Unit.INSTANCE, and checked org.json exceptions leave a() unwrapped through sneakyThrow.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionRunner implements B2.a_2 {
   /**
    * Selects the action in a(): 1 submits the cart, 2 sends the pending request, 3 to 7 select a
    * tab, 8 and 9 step the page, and 0 or any value outside 1 to 9 clears lastError.
    */
   public final int branch;
   public final OrderViewModel2 viewModel;

   public ActionRunner(OrderViewModel2 viewModel, int branch) {
      this.branch = branch;
      this.viewModel = viewModel;
   }

   public final Object a() {
      try {
         Object result;
         done: {
            OrderViewModel2 viewModel = this.viewModel;
            result = Unit.INSTANCE;
            int branch = this.branch;
            switch(branch) {
            case 0:
               viewModel.lastError.setValue(null);
               break;
            case 1:
               // A blocked view model or a total count of zero ends the action with no error set
               // and no request sent.
               if (viewModel.isBlocked() || viewModel.getTotalCount() == 0) {
                  break done;
               }

               Iterable cartLines = viewModel.getCartLines();
               if (!((Collection)cartLines).isEmpty()) {
                  Iterator cartIterator = cartLines.iterator();

                  while(cartIterator.hasNext()) {
                     JSONObject cartLine = (JSONObject)cartIterator.next();
                     // A line with no "available" key reads as false from optBoolean, so it counts
                     // as unavailable just like an archived line; the first such line sets the
                     // error and stops before any body is built.
                     if (!cartLine.optBoolean("available") || cartLine.optBoolean("archived")) {
                        viewModel.setError("Quita los productos que ya no están disponibles.");
                        break done;
                     }
                  }
               }

               String tableLabel = RestaurantUtils.optStringOrEmpty("tableLabel", viewModel.getDraft());
               // The table label is checked only when the draft kind is "table"; drafts of other
               // kinds send whatever tableLabel holds.
               if (RestaurantUtils.optStringOrEmpty("kind", viewModel.getDraft()).equals("table") && I2.f_2.r0(tableLabel)) {
                  viewModel.setError("Indica la mesa antes de crear el pedido.");
               } else {
                  String path = viewModel.branchPath("/orders");
                  // getString throws JSONException when the draft has no requestId; sneakyThrow
                  // lets it leave a() unchecked.
                  JSONObject body = (new JSONObject()).put("requestId", viewModel.getDraft().getString("requestId"));
                  String kind = RestaurantUtils.optStringOrEmpty("kind", viewModel.getDraft());
                  if (I2.f_2.r0(kind)) {
                     kind = "counter";
                  }

                  body = body.put("kind", kind).put("tableLabel", tableLabel).put("note", RestaurantUtils.optStringOrEmpty("note", viewModel.getDraft())).put("expectedTotalCents", viewModel.getTotalCents());
                  Iterable lines = viewModel.getCartLines();
                  Collection items = (Collection)(new ArrayList(p2.n_2.I(lines)));
                  Iterator lineIterator = lines.iterator();

                  while(lineIterator.hasNext()) {
                     JSONObject line = (JSONObject)lineIterator.next();
                     String productId = line.getString("id");
                     int quantity = line.getInt("quantity");
                     // Each cart line needs "id" and "quantity": {"id":"p1","quantity":2} becomes
                     // {"productId":"p1","quantity":2}, and a missing key throws JSONException.
                     items.add((new JSONObject()).put("productId", productId).put("quantity", quantity));
                  }

                  body = body.put("items", (Object)(new JSONArray(items)));
                  Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                  viewModel.sendRequest(path, "POST", body);
               }
               break;
            case 2:
               if (viewModel.isLoading() || viewModel.getPendingRequest() == null) {
                  break done;
               }

               JSONObject pending = viewModel.getPendingRequest();
               if (pending != null) {
                  // Loading is set and the error cleared before the job is handed off, so a
                  // repeated call that already sees isLoading() true stops at the guard above.
                  viewModel.setLoading(true);
                  viewModel.setError((String)null);
                  SubmitOrderJob job = new SubmitOrderJob(viewModel, pending, null);
                  K2.w_2.q(viewModel.launchScope, null, job, 3);
               }
               break;
            case 3:
               viewModel.selectTab("cash");
               break;
            case 4:
               viewModel.selectTab("overview");
               break;
            case 5:
               viewModel.selectTab("catalog");
               break;
            case 6:
               viewModel.selectTab("users");
               break;
            case 7:
               viewModel.selectTab("account");
               break;
            case 8:
               // The page number is not clamped here; from page 0 this passes -1 to changePage.
               viewModel.changePage(viewModel.pageState.g() - 1);
               break;
            case 9:
               viewModel.changePage(viewModel.pageState.g() + 1);
               break;
            default:
               viewModel.lastError.setValue(null);
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
