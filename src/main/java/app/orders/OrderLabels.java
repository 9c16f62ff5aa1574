/*
 * Holds shared order text and conversions: fixed status and section label maps, parsing of a typed
 * price into integer cents, and merging each person's item quantities into one JSON product list.
 * All members are static and keep no mutable state.
 */
package app.orders;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.order.OrderUtilsKt;
import app.text.StringReplaceUtils;
import app.text.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OrderLabels {
  /**
   * Maps an order status key to its displayed text, for example "preparing" to "En preparación".
   * It is read through getStatusLabels.
   */
  public static final Object statusLabels = OrderUtilsKt.pairsToMap(new Pair("pending", "Recibido"), new Pair("accepted", "Aceptado"), new Pair("preparing", "En preparación"), new Pair("ready", "Listo"), new Pair("served", "Servido"), new Pair("dispatched", "En camino"), new Pair("completed", "Cerrado"), new Pair("cancelled", "Cancelado"));
  /**
   * Maps a section key to its displayed title, for example "cash" to "Caja". No accessor for it is
   * shown here.
   */
  public static final Object sectionLabels = OrderUtilsKt.pairsToMap(new Pair("orders", "Pedidos"), new Pair("kitchen", "Cocina"), new Pair("new", "Nueva cuenta"), new Pair("cash", "Caja"), new Pair("inventory", "Inventario"), new Pair("prices", "Precios"), new Pair("service", "Pedidos web"), new Pair("users", "Equipo"), new Pair("account", "Mi cuenta"), new Pair("more", "Más"));

  public static final Map getStatusLabels() {
    return (Map) statusLabels;
  }

  // Parses a price text into cents, accepting a comma as decimal separator; null when invalid or out of range.
  public static final Long parsePriceCents(String str) {
    try {
      BigDecimal bigdecimal = new BigDecimal(StringReplaceUtils.replace(StringUtils.trim(str).toString(), ',', '.'));
      // movePointRight(2) turns units into cents, and longValueExact throws when any fraction
      // remains or the value overflows a long. For example, "12,5" becomes 1250, while "12.345"
      // becomes 1234.5 and throws, so the method returns null.
      long scale = bigdecimal.movePointRight(2).longValueExact();
      // The bounds are inclusive: 0 and 1000000000 cents are accepted, and any negative amount
      // returns null.
      if (!(0 <= scale && scale <= 1000000000L)) {
        return null;
      }
      return Long.valueOf(scale);
    } catch (Exception unused) {
      // Empty text, letters or more than one separator make the BigDecimal constructor throw, and
      // these cases also end here as null.
      return null;
    }
  }

  public static final JSONArray toProductJson(List people) throws JSONException {
    Intrinsics.checkNotNullParameter(people, "people");
    // The LinkedHashMap keeps each product at the position where it first appears across the
    // people.
    LinkedHashMap quantity = new LinkedHashMap();
    for (Object element : people) {
      for (Object item : ((RestaurantPerson) element).items.entrySet()) {
        Map.Entry itemEntry = (Map.Entry) item;
        final String str2 = (String) itemEntry.getKey();
        final int i2 = ((Number) itemEntry.getValue()).intValue();
        // Quantities of zero or less are ignored. For example, two people holding "a":2 and "a":1,
        // plus "b":0, yield only {"productId":"a","quantity":3}.
        if (i2 > 0) {
          Integer nullValue = (Integer) quantity.get(str2);
          quantity.put(str2, Integer.valueOf((nullValue != null ? nullValue.intValue() : 0) + i2));
        }
      }
    }
    Collection from = new ArrayList(quantity.size());
    Iterator iterator3 = quantity.entrySet().iterator();
    while (iterator3.hasNext()) {
      Object next = iterator3.next();
      final Map.Entry entry = (Map.Entry) next;
      final String str = (String) entry.getKey();
      final int i4 = ((Number) entry.getValue()).intValue();
      JSONObject jSONObject = new JSONObject().put("productId", str).put("quantity", i4);
      from.add(jSONObject);
    }
    return new JSONArray(from);
  }
}
