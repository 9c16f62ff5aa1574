/*
 * Turns a menu JSON object into a Catalog of three Product lists, a set of compatible
 * presentation/filling keys and the full JSON text. parse builds the keys from the optional
 * "compatibility" array and then calls parseItems for the "presentations", "fillings" and
 * "beverages" arrays in that order; those three arrays are required.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MenuParser {

    public static Catalog parse(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONArray compatibilityArray = json.optJSONArray("compatibility");
        Iterable jsonObjectList = compatibilityArray != null ? RestaurantUtils.toJsonObjectList(compatibilityArray) : null;
        // optJSONArray gives null when "compatibility" is absent or not an array, and p2.t_2.d is
        // then iterated instead.
        if (jsonObjectList == null) {
            jsonObjectList = p2.t_2.d;
        }
        ArrayList arrayList = new ArrayList(p2.n_2.I(jsonObjectList));
        Iterator it = jsonObjectList.iterator();
        while (it.hasNext()) {
            JSONObject pair = (JSONObject) it.next();
            // Each entry becomes one "presentation:filling" key, e.g. presentation_id "p1" with
            // filling_id "f2" gives "p1:f2"; a missing id throws JSONException.
            arrayList.add(pair.getString("presentation_id") + ":" + pair.getString("filling_id"));
        }

        Set compatiblePairs = p2.l_2.e0(arrayList);
        String presentationsKey = "presentations";
        String fillingsKey = "fillings";
        String beveragesKey = "beverages";
        ArrayList presentations = parseItems(presentationsKey, json);
        ArrayList fillings = parseItems(fillingsKey, json);
        ArrayList beverages = parseItems(beveragesKey, json);
        // The input is kept as text alongside the parsed lists.
        String string = json.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return new Catalog(presentations, fillings, beverages, compatiblePairs, string);
    }

    public static final ArrayList parseItems(String s, JSONObject js) throws JSONException {
        // getJSONArray throws JSONException when the key is missing or not an array, so one absent
        // category fails the whole parse.
        JSONArray itemsArray = js.getJSONArray(s);
        Intrinsics.checkNotNullExpressionValue(itemsArray, "getJSONArray(...)");
        ArrayList items = RestaurantUtils.toJsonObjectList(itemsArray);
        ArrayList arrayList = new ArrayList(p2.n_2.I(items));
        for (JSONObject itemJson : (Iterable<JSONObject>) items) {
            String string = itemJson.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = itemJson.getString("name");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String name = string2;
            // Only id and name are required per item; price_mxn falls back to 0, available to
            // true, and standalone and combo_only to false.
            int priceMxn = itemJson.has("price_mxn") ? itemJson.getInt("price_mxn") : 0;
            boolean available = itemJson.optBoolean("available", true);
            Double optDoubleOrNull = RestaurantUtils.optDoubleOrNull("remaining_tacos", itemJson);
            boolean standalone = itemJson.optBoolean("standalone", false);
            boolean comboOnly = itemJson.optBoolean("combo_only", false);
            String imageUrl = RestaurantUtils.optStringOrEmpty("image_cdn_url", itemJson);
            arrayList.add(new Product(string, name, priceMxn, available, optDoubleOrNull, standalone, comboOnly, imageUrl));
        }


        return arrayList;
    }

}
