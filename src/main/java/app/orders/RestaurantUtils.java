/*
 * Shared helpers for order data: label tables for order statuses and payment methods, lenient
 * readers for org.json objects, currency formatting, JSON array conversion, and refreshing draft
 * line prices from the catalog. The string reader turns JSON null and missing keys into "" so
 * callers such as ActionRunner can compare or test the text directly.
 */
package app.orders;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RestaurantUtils {
   /**
    * Pairs each of six order status keys with a Spanish display label.
    */
   public static final Object STATUS_LABELS = p2.w_2.j(new Pair("received", "En cocina"), new Pair("preparing", "En preparación"), new Pair("ready", "Lista"), new Pair("delivered", "Entregada"), new Pair("paid", "Pagada"), new Pair("cancelled", "Anulada"));
   public static final LinkedHashMap PAYMENT_METHODS;

   static {
      // PAYMENT_METHODS is a LinkedHashMap, so it iterates in the order its entries were put in;
      // four method pairs are supplied here.
      Pair[] methods = new Pair[]{new Pair("cash", "Efectivo"), new Pair("zelle", "Zelle"), new Pair("cashapp", "Cash App"), new Pair("usd", "Dólares")};
      LinkedHashMap map = new LinkedHashMap(p2.w_2.i(4));
      p2.w_2.l(map, methods);
      PAYMENT_METHODS = map;
   }

   // Updates every draft line with the current catalog data of its product.
   public static final Draft refreshDraftPrices(Draft draft, Catalog catalog) {
      Intrinsics.checkNotNullParameter(draft, "draft");
      Intrinsics.checkNotNullParameter(catalog, "catalog");
      Iterable products = p2.l_2.X(catalog.presentations, catalog.beverages);
      int capacity = p2.w_2.i(p2.n_2.I(products));
      // The map is never sized below 16, whatever the product count.
      if (capacity < 16) {
         capacity = 16;
      }

      Map byId = (Map)(new LinkedHashMap(capacity));
      Iterator productIterator = products.iterator();

      while(productIterator.hasNext()) {
         Object product = productIterator.next();
         String productId = ((Product)product).productId;
         // If two products share a productId, the one seen later replaces the earlier one in byId.
         byId.put(productId, product);
      }

      Iterable persons = (Iterable)draft.persons;
      ArrayList updatedPersons = new ArrayList(p2.n_2.I(persons));
      Iterator personIterator = persons.iterator();

      while(personIterator.hasNext()) {
         CartPerson person = (CartPerson)personIterator.next();
         Iterable lines = (Iterable)person.lines;
         ArrayList updatedLines = new ArrayList(p2.n_2.I(lines));
         Iterator lineIterator = lines.iterator();

         while(lineIterator.hasNext()) {
            OrderLine line = (OrderLine)lineIterator.next();
            Product product = (Product)byId.get(line.productId);
            // A line whose product is no longer in the catalog is kept as it is; every other line
            // takes the catalog price.
            if (product != null) {
               line = OrderLine.copy$default(line, product.price, 0, null, 111);
            }

            updatedLines.add(line);
         }

         // Each person and the draft are rebuilt around the new line lists, so the input draft's
         // own lists are not modified here.
         updatedPersons.add(CartPerson.copy(person, null, null, updatedLines, 3));
      }

      return Draft.copy(draft, null, null, updatedPersons, 7);
   }

   // Returns null for missing, null or non-finite values.
   public static final Double optDoubleOrNull(String key, JSONObject object) {
      Intrinsics.checkNotNullParameter(object, "<this>");
      Double value;
      if (object.has(key) && !object.isNull(key)) {
         value = object.optDouble(key);
      } else {
         value = null;
      }

      Double finite = value;
      if (value != null) {
         // NaN fails this comparison, so a non-numeric value, which optDouble returns as NaN,
         // becomes null, as do the two infinities.
         if (Math.abs((double)value) <= Double.MAX_VALUE) {
            finite = value;
         } else {
            finite = null;
         }
      }

      return finite;
   }

   /**
    * Returns "" for a missing key, a JSON null, or a value whose text after I2.f_2.D0 is exactly
    * "null".
    */
   // Nullable twin of optStringOrEmpty: null for a missing key or a JSON null.
   public static final String stringOrNull(String key, JSONObject object) {
      // Unlike a missing key or JSON null, a present value that reads as the text "null" still
      // comes back as "", not null.
      return object.isNull(key) ? null : optStringOrEmpty(key, object);
   }

   public static final String optStringOrEmpty(String key, JSONObject object) {
      Intrinsics.checkNotNullParameter(object, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      // isNull is true both for a missing key and for JSONObject.NULL, so both give "".
      if (object.isNull(key)) {
         return "";
      } else {
         String raw = object.optString(key);
         Intrinsics.checkNotNullExpressionValue(raw, "optString(...)");
         String trimmed = I2.f_2.D0(raw).toString();
         String text = trimmed;
         // Stored text that equals "null" after I2.f_2.D0 is treated like a JSON null and returns
         // "".
         if (Intrinsics.areEqual(trimmed, "null")) {
            text = null;
         }

         String result;
         if (text == null) {
            result = "";
         } else {
            result = text;
         }

         return result;
      }
   }

   public static final String formatCurrency(Number value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // A new NumberFormat is fetched on each call, so no formatter state is shared between
      // callers or threads.
      String formatted = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-MX")).format(value);
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   public static final ArrayList toJsonObjectList(JSONArray array) {
      try {
         F2.b_2 indices = c3.l_2.b0(0, array.length());
         Collection objects = (Collection)(new ArrayList(p2.n_2.I(indices)));
         Iterator iterator = indices.iterator();

         while(((F2.c_2)iterator).f) {
            // getJSONObject throws JSONException when an element is not an object, and sneakyThrow
            // passes it on unchecked, so one bad element fails the whole conversion.
            objects.add(array.getJSONObject(((F2.c_2)iterator).a()));
         }

         return (ArrayList)objects;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
