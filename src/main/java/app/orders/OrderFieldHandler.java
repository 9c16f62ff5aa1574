/*
 * Field callbacks for an order form built on OrderViewModel2. Kinds 0 and 1 write the incoming
 * text to the "tableLabel" or "note" field. Any other kind treats the value as a product id and
 * returns a new JSONObject for that product with its ordered quantity. JSON failures are rethrown
 * unchecked through sneakyThrow, so callers see the original exception type.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import org.json.JSONObject;

public final class OrderFieldHandler implements B2.c_2 {
   public final int kind;
   public final OrderViewModel2 order;

   public OrderFieldHandler(OrderViewModel2 order, int kind) {
      this.kind = kind;
      this.order = order;
   }

   @Override
   public final Object g(Object value) {
      try {
         JSONObject product;
         switch(this.kind) {
         case 0:
            String tableLabel = (String)value;
            Intrinsics.checkNotNullParameter(tableLabel, "it");
            this.order.updateField("tableLabel", tableLabel);
            return Unit.INSTANCE;
         case 1:
            String note = (String)value;
            Intrinsics.checkNotNullParameter(note, "it");
            this.order.updateField("note", note);
            return Unit.INSTANCE;
         default:
            String id = (String)value;
            OrderViewModel2 order = this.order;
            // Linear search over the product list for the first entry whose id matches; a missing
            // id is read as empty, and when ids repeat the first match wins.
            Iterator iterator = order.getProducts().iterator();

            while(true) {
               if (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  // A null id never equals a string, so it always takes the fallback path.
                  if (!RestaurantUtils.optStringOrEmpty("id", (JSONObject)candidate).equals(id)) {
                     continue;
                  }

                  product = (JSONObject)candidate;
                  break;
               }

               product = null;
               break;
            }

            // A product that is no longer listed falls back to its catalog entry in the draft,
            // marked unavailable. Failing that, it becomes a stub with the same id named "Producto
            // no disponible".
            if (product == null) {
               JSONObject catalog = order.getDraft().optJSONObject("catalog");
               JSONObject fallback;
               if (catalog != null) {
                  JSONObject entry = catalog.optJSONObject(id);
                  if (entry != null) {
                     // Copying through toString() before setting "available" leaves the catalog
                     // entry itself unchanged.
                     fallback = (new JSONObject(entry.toString())).put("available", false);
                  } else {
                     fallback = null;
                  }
               } else {
                  fallback = null;
               }

               if (fallback == null) {
                  String unavailableName = "Producto no disponible";
                  fallback = (new JSONObject()).put("id", id).put("name", unavailableName).put("available", false);
               }

               product = fallback;
            }

            // The result is always a copy, so the quantity put here never alters the product list.
            // An id missing from items gets quantity 0 through optInt.
            return (new JSONObject(product.toString())).put("quantity", order.getItems().optInt(id));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
