/*
 * Sends one of several forms to the server as JSON. The form kind in $method picks the path, HTTP
 * method and body, reading values from the form's state holders and from $item, the record being
 * edited or acted on. Every body starts with a fresh random requestId. Any exception thrown while
 * building, including the IllegalArgumentException checks with their Spanish messages, is caught
 * and its message stored in the error state, and nothing is sent; otherwise errors are cleared,
 * loading is set and the request goes to the api's sendRequest.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitRequestAction implements B2.a_2 {

    public final String $method;
    public final OrderViewModel2 $api;
    public final JSONObject $item;
    public final M.Y_2 $fields;
    public final M.Y_2 $available;
    public final M.Y_2 $imageUrl;
    public final M.Y_2 $role;
    public final M.Y_2 $active;
    public final M.Y_2 $memberships;
    public final M.Y_2 $errorState;
    public final M.Y_2 $loadingState;

    public SubmitRequestAction(String method, OrderViewModel2 api, JSONObject item, M.Y_2 fields, M.Y_2 available, M.Y_2 imageUrl, M.Y_2 role, M.Y_2 active, M.Y_2 memberships, M.Y_2 errorState, M.Y_2 loadingState) {
        this.$method = method;
        this.$api = api;
        this.$item = item;
        this.$fields = fields;
        this.$available = available;
        this.$imageUrl = imageUrl;
        this.$role = role;
        this.$active = active;
        this.$memberships = memberships;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object a() {
        String str = this.$method;
        M.Y_2 errorState = this.$errorState;
        M.Y_2 loadingState = this.$loadingState;
        try {
            String strUUID = UUID.randomUUID().toString();
            // A new UUID per call, so each submission carries its own requestId even when the same
            // form is sent twice.
            JSONObject jSONObjectPut = new JSONObject().put("requestId", strUUID);
            int hashCode = str.hashCode();
            String httpMethod = "POST";
            OrderViewModel2 api = this.$api;
            JSONObject jSONObject = this.$item;
            M.Y_2 fields = this.$fields;
            M.Y_2 role = this.$role;
            String path = "";
            // Build the request path and body for the selected form.
            switch (hashCode) {
                // Cases match on the string's hashCode and then re-check with equals, so only the
                // exact kinds below take a case.
                case -1367724422:
                    if (!str.equals("cancel")) {
                        break;
                    }
                    // Cancellation needs a note: when I2.f_2.r0 holds for the note field the call
                    // throws, and the message ends up in the error state.
                    if (I2.f_2.r0(OrderScreenUtils.readField(fields, "note"))) {
                        throw new IllegalArgumentException("Escribe el motivo de cancelaci\u00f3n.");
                    }
                    Intrinsics.checkNotNull(jSONObject);
                    // Cancel, payment, movement and cash-close all need $item; checkNotNull throws
                    // NullPointerException when it is null, which the catch below also records.
                    // For an item with id "A1" the path is branchPath("/orders/A1/status").
                    path = api.branchPath("/orders/" + jSONObject.getString("id") + "/status");
                    // version is read with optInt, so an item without one sends 0.
                    jSONObjectPut.put("version", jSONObject.optInt("version")).put("status", "cancelled").put("note", OrderScreenUtils.readField(fields, "note"));
                    break;
                case -786681338:
                    if (!str.equals("payment")) {
                        break;
                    }
                    Intrinsics.checkNotNull(jSONObject);
                    path = api.branchPath("/orders/" + jSONObject.getString("id") + "/payment");
                    // The $role holder supplies the payment method here; the expected total is the
                    // item's totalCents, or 0 when absent.
                    jSONObjectPut.put("version", jSONObject.optInt("version")).put("method", (String) role.getValue()).put("expectedTotalCents", jSONObject.optLong("totalCents"));
                    break;
                case -309474065:
                    if (!str.equals("product")) {
                        break;
                    }
                    if (I2.f_2.r0(OrderScreenUtils.readField(fields, "name")) || I2.f_2.r0(OrderScreenUtils.readField(fields, "category"))) {
                        throw new IllegalArgumentException("Escribe el nombre y la categor\u00eda.");
                    }
                    // The price must parse and be positive: a null parse result and a result of 0
                    // or less each throw their own message, while 1500 passes.
                    Long priceCents = OrderLabels.parsePriceCents(OrderScreenUtils.readField(fields, "price"));
                    if (priceCents == null) throw new IllegalArgumentException("Revisa el precio.");
                    long longValue = priceCents.longValue();
                    if (longValue <= 0) throw new IllegalArgumentException("El precio debe ser mayor que cero.");
                    JSONObject jSONObjectPut2 = jSONObjectPut.put("name", OrderScreenUtils.readField(fields, "name")).put("category", OrderScreenUtils.readField(fields, "category")).put("priceCents", longValue).put("available", ((Boolean) this.$available.getValue()).booleanValue());
                    String str3 = (String) this.$imageUrl.getValue();
                    // An image URL for which I2.f_2.r0 holds is sent as JSONObject.NULL, keeping
                    // the key with an explicit null, since putting a Java null would drop the key.
                    if (I2.f_2.r0(str3)) str3 = null;
                    jSONObjectPut2.put("imageUrl", str3 == null ? JSONObject.NULL : str3);
                    // Without $item this creates a product with POST to /products; with an item of
                    // id "P9" it updates with PATCH to /products/P9 and includes the item's
                    // version.
                    String str4 = jSONObject != null ? "/" + jSONObject.getString("id") : null;
                    path = api.branchPath("/products" + (str4 != null ? str4 : ""));
                    if (jSONObject != null) {
                        jSONObjectPut.put("version", jSONObject.optInt("version"));
                        httpMethod = "PATCH";
                    }
                    break;
                case -103677777:
                    if (!str.equals("movement")) {
                        break;
                    }
                    Intrinsics.checkNotNull(jSONObject);
                    path = api.branchPath("/cash/" + jSONObject.getString("id") + "/movements");
                    // For cash movements the $role holder supplies the kind and parseAmount reads
                    // the amount from the fields.
                    jSONObjectPut.put("kind", (String) role.getValue()).put("amountCents", OrderScreenUtils.parseAmount(fields)).put("note", OrderScreenUtils.readField(fields, "note"));
                    break;
                case 3599307:
                    if (!str.equals("user")) {
                        break;
                    }
                    // User forms are rejected when I2.f_2.r0 holds for displayName, the username
                    // has fewer than 3 characters (for example "ab"), or I2.f_2.k0 is false for
                    // the email and '@'.
                    if (I2.f_2.r0(OrderScreenUtils.readField(fields, "displayName")) || OrderScreenUtils.readField(fields, "username").length() < 3 || !I2.f_2.k0(OrderScreenUtils.readField(fields, "email"), '@')) {
                        throw new IllegalArgumentException("Escribe el nombre, usuario y correo de la persona.");
                    }
                    String str5 = jSONObject != null ? "/" + jSONObject.getString("id") : null;
                    // Unlike the other kinds, the users path is not passed through branchPath.
                    path = "/users" + (str5 != null ? str5 : "");
                    if (jSONObject != null) httpMethod = "PATCH";
                    JSONObject jSONObjectPut3 = jSONObjectPut.put("displayName", OrderScreenUtils.readField(fields, "displayName")).put("username", OrderScreenUtils.readField(fields, "username")).put("email", OrderScreenUtils.readField(fields, "email")).put("role", (String) role.getValue()).put("active", ((Boolean) this.$active.getValue()).booleanValue());
                    Map map = (Map) this.$memberships.getValue();
                    // Only branches with a chosen role become memberships.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The LinkedHashMap keeps the iteration order of the source map, so
                    // memberships are sent in that order, each as an object with branchId and
                    // role.
                    for (Map.Entry entry : ((Set<Map.Entry<String, String>>) map.entrySet())) {
                        if (!I2.f_2.r0((String) entry.getValue())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry2 : ((Set<Map.Entry<String, String>>) linkedHashMap.entrySet())) {
                        arrayList.add(new JSONObject().put("branchId", (String) entry2.getKey()).put("role", (String) entry2.getValue()));
                    }
                    jSONObjectPut3.put("memberships", new JSONArray((java.util.Collection<?>) arrayList));
                    break;
                case 544471774:
                    if (!str.equals("cash-close")) {
                        break;
                    }
                    Intrinsics.checkNotNull(jSONObject);
                    path = api.branchPath("/cash/" + jSONObject.getString("id") + "/close");
                    // Closing a cash session sends the counted amount from parseAmount plus the
                    // item's version and the note.
                    jSONObjectPut.put("version", jSONObject.optInt("version")).put("countedCents", OrderScreenUtils.parseAmount(fields)).put("note", OrderScreenUtils.readField(fields, "note"));
                    break;
                case 710661284:
                    if (!str.equals("cash-open")) {
                        break;
                    }
                    path = api.branchPath("/cash/open");
                    // Opening cash needs no $item; the body carries only requestId and
                    // openingCents.
                    jSONObjectPut.put("openingCents", OrderScreenUtils.parseAmount(fields));
                    break;
                // A kind matching no case leaves path empty and the method POST, with a body
                // holding only requestId.
                default:
                    break;
            }
            // Reached only when the body was built without throwing; the error state and the api's
            // error are cleared before loading turns on and the request is sent.
            errorState.setValue(null);
            api.setError(null);
            loadingState.setValue(Boolean.TRUE);
            Intrinsics.checkNotNull(jSONObjectPut);
            api.sendRequest(path, httpMethod, jSONObjectPut);
        } catch (Exception e) {
            errorState.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
