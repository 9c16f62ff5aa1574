/*
 * Builds and sends the submit request for a business sheet, choosing the HTTP method, path and
 * JSON body from the sheet's kind. The request goes to the view model's launchRequest with a
 * callback that runs onDone when the answer arrives. Password sheets are checked locally and go
 * through runRequest with a PasswordChangeRequest instead. Any exception raised while building the
 * request is caught, and its message, or a fallback text, is written to errorState. When that
 * happens, no request is launched. All inputs are captured as final fields in the constructor and
 * read only when a() runs.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Callback whose a() performs the whole submission; it returns Unit.INSTANCE on every path,
 * whether it succeeds, fails or takes the early password return.
 */
public final class OrderActionRequest implements B2.a_2 {
    public final BusinessSheet session;
    public final W.u_2 formFields;
    public final boolean isEdit;
    /**
     * The record being acted on. reset-user, cancel, move and void, and item or user edits,
     * require it to be non-null and read its "id". The plan kind only reads an optional "version"
     * from it and falls back to 0 when it is null.
     */
    public final JSONObject existing;
    /**
     * Only the expense, move and purchase bodies carry this key.
     */
    public final String idempotencyKey;
    /**
     * Elements are cast to PurchaseEdit when the purchase body is built.
     */
    public final W.r_2 purchaseLines;
    public final DashboardViewModel viewModel;
    /**
     * Elements are cast to Pair values holding a label and an amount, both as strings, and are
     * read only by the plan kind.
     */
    public final W.r_2 inventoryLines;
    public final Session business;
    /**
     * Cleared at the start of a() and set to an error text when building the request throws.
     */
    public final M.Y_2 errorState;
    public final B2.a_2 onDone;

    public OrderActionRequest(BusinessSheet sheet, W.u_2 formFields, boolean isEdit, JSONObject existing, String idempotencyKey, W.r_2 purchaseLines, DashboardViewModel viewModel, W.r_2 inventoryLines, Session business, M.Y_2 errorState, B2.a_2 onDone) {
        this.session = sheet;
        this.formFields = formFields;
        this.isEdit = isEdit;
        this.existing = existing;
        this.idempotencyKey = idempotencyKey;
        this.purchaseLines = purchaseLines;
        this.viewModel = viewModel;
        this.inventoryLines = inventoryLines;
        this.business = business;
        this.errorState = errorState;
        this.onDone = onDone;
    }

    @Override // B2.a_2
    public final Object a() {
        try {
            // Cleared first so that a message left from an earlier failed attempt does not stay
            // visible after this attempt.
            this.errorState.setValue(null);
            JSONObject jsonBody = new JSONObject();
            String kind = this.session.kind;
            // The switch works on String.hashCode, and each case re-checks with equals. A
            // different string that shares the hash hits the break and keeps the defaults.
            int kindHash = kind.hashCode();
            // Kinds that match no case are posted with an empty path and body
            String method = "POST";
            String path = "";
            switch (kindHash) {
                case -1722553975:
                    if (kind.equals("reset-user")) {
                        String businessId = this.business.businessId;
                        // A null existing record throws here; the catch block below reports it
                        // through errorState, and nothing is sent.
                        Intrinsics.checkNotNull(this.existing);
                        path = "/platform/businesses/" + businessId + "/access/" + this.existing.getString("id") + "/recover";
                    }
                    break;
                case -1367724422:
                    if (kind.equals("cancel")) {
                        Intrinsics.checkNotNull(this.existing);
                        path = "/purchases/" + this.existing.getString("id") + "/cancel";
                        // The note is passed straight from the form. In org.json, putting a null
                        // value removes the key, so a missing note leaves "note" out of the body.
                        jsonBody.put("note", this.formFields.get("note"));
                    }
                    break;
                case -1309357992:
                    if (kind.equals("expense")) {
                        path = "/expenses";
                        // These four fields are copied as they are, without normalization; only
                        // the amount goes through normalizeDecimal.
                        for (String field : (List<String>) p2.m_2.E(new String[]{"kind", "concept", "occurredOn", "note"})) {
                            jsonBody.put(field, this.formFields.get(field));
                        }
                        String amount = (String) this.formFields.get("amount");
                        // A missing amount becomes "" before normalization, so normalizeDecimal
                        // never receives null here.
                        jsonBody.put("amount", BusinessScreens.normalizeDecimal(amount != null ? amount : "")).put("idempotencyKey", this.idempotencyKey);
                    }
                    break;
                case 3242771:
                    if (kind.equals("item")) {
                        for (String field : (List<String>) p2.m_2.E(new String[]{"name", "unit", "minimum"})) {
                            String value;
                            // Only "minimum" is normalized. Name and unit default to "" instead of
                            // null, so all three keys are always present in the body.
                            if (Intrinsics.areEqual(field, "minimum")) {
                                String minimum = (String) this.formFields.get(field);
                                if (minimum == null) {
                                    minimum = "";
                                }
                                value = BusinessScreens.normalizeDecimal(minimum);
                            } else {
                                value = (String) this.formFields.get(field);
                                if (value == null) {
                                    value = "";
                                }
                            }
                            jsonBody.put(field, value);
                        }
                        // An edit sends a PATCH to the existing item and adds isActive. A create
                        // sends a POST to /inventory with normalized openingQuantity and unitCost
                        // instead.
                        if (this.isEdit) {
                            Intrinsics.checkNotNull(this.existing);
                            path = "/inventory/" + this.existing.getString("id");
                            // The value is true only for the exact string "true"; "false", "" or a
                            // missing field all give false.
                            jsonBody.put("isActive", Intrinsics.areEqual(this.formFields.get("isActive"), "true"));
                            method = "PATCH";
                        } else {
                            path = "/inventory";
                            String qty = (String) this.formFields.get("openingQuantity");
                            jsonBody.put("openingQuantity", BusinessScreens.normalizeDecimal(qty == null ? "" : qty));
                            String cost = (String) this.formFields.get("unitCost");
                            jsonBody.put("unitCost", BusinessScreens.normalizeDecimal(cost != null ? cost : ""));
                        }
                    }
                    break;
                case 3357649:
                    if (kind.equals("move")) {
                        Intrinsics.checkNotNull(this.existing);
                        path = "/inventory/" + this.existing.getString("id") + "/movements";
                        for (String field : (List<String>) p2.m_2.E(new String[]{"kind", "quantity", "note"})) {
                            String value;
                            if (Intrinsics.areEqual(field, "quantity")) {
                                String quantity = (String) this.formFields.get(field);
                                if (quantity == null) {
                                    quantity = "";
                                }
                                value = BusinessScreens.normalizeDecimal(quantity);
                            } else {
                                // Kind and note are not normalized and may be null, in which case
                                // org.json drops the key.
                                value = (String) this.formFields.get(field);
                            }
                            jsonBody.put(field, value);
                        }
                        CharSequence unitCost = (CharSequence) this.formFields.get("unitCost");
                        // unitCost is added only when the field is non-null and I2.f_2.r0 returns
                        // false for it; otherwise the body has no unitCost key.
                        if (unitCost != null && !I2.f_2.r0(unitCost)) {
                            Object cost = this.formFields.get("unitCost");
                            Intrinsics.checkNotNull(cost);
                            jsonBody.put("unitCost", BusinessScreens.normalizeDecimal((String) cost));
                        }
                        jsonBody.put("idempotencyKey", this.idempotencyKey);
                    }
                    break;
                case 3443497:
                    if (kind.equals("plan")) {
                        // The path takes the view model's current month. The version comes from
                        // the existing plan, or is 0 when there is none.
                        path = "/plans/" + this.viewModel.getMonth();
                        method = "PUT";
                        JSONObject withVersion = jsonBody.put("version", this.existing != null ? this.existing.optInt("version") : 0);
                        String budget = (String) this.formFields.get("inventoryBudget");
                        JSONObject withBudget = withVersion.put("inventoryBudget", BusinessScreens.normalizeDecimal(budget != null ? budget : ""));
                        // Lines whose label and amount are both blank are skipped
                        ArrayList filledLines = new ArrayList<>();
                        ListIterator lineIterator = this.inventoryLines.listIterator();
                        while (lineIterator.hasNext()) {
                            Object line = lineIterator.next();
                            Pair pair = (Pair) line;
                            if (I2.f_2.r0((CharSequence) pair.getFirst()) && I2.f_2.r0((CharSequence) pair.getSecond())) {
                                continue;
                            }
                            filledLines.add(line);
                        }
                        // Each line that was kept becomes an object with its label and normalized
                        // amount, in the same order as inventoryLines.
                        ArrayList fixedLines = new ArrayList<>(p2.n_2.I(filledLines));
                        int size = filledLines.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) filledLines.get(index);
                            fixedLines.add(new JSONObject().put("label", pair.getFirst()).put("amount", BusinessScreens.normalizeDecimal((String) pair.getSecond())));
                        }
                        withBudget.put("fixedLines", new JSONArray(fixedLines));
                    }
                    break;
                case 3599307:
                    if (kind.equals("user")) {
                        if (this.isEdit) {
                            Intrinsics.checkNotNull(this.existing);
                            path = "/users/" + this.existing.getString("id");
                        } else {
                            path = "/users";
                        }
                        // Matches the path choice above: PATCH on /users/{id} for an edit, POST on
                        // /users for a new user.
                        method = this.isEdit ? "PATCH" : "POST";
                        for (String field : (List<String>) p2.m_2.E(new String[]{"name", "username", "email", "role"})) {
                            jsonBody.put(field, this.formFields.get(field));
                        }
                        if (this.isEdit) {
                            // isActive is sent only on edit, so a new user gets no isActive field
                            // in the body.
                            jsonBody.put("isActive", Intrinsics.areEqual(this.formFields.get("isActive"), "true"));
                        }
                    }
                    break;
                case 3625364:
                    if (kind.equals("void")) {
                        Intrinsics.checkNotNull(this.existing);
                        path = "/expenses/" + this.existing.getString("id") + "/void";
                        jsonBody.put("note", this.formFields.get("note"));
                    }
                    break;
                case 1216985755:
                    if (kind.equals("password")) {
                        String password = (String) this.formFields.get("password");
                        if (password == null) {
                            password = "";
                        }
                        int length = password.length();
                        // The accepted length is 8 to 128 inclusive. For example, 7 or 129
                        // characters throw, while 8 and 128 pass.
                        if (8 > length || length >= 129) {
                            throw new IllegalArgumentException("Usa una contraseña de 8 a 128 caracteres.");
                        }
                        // A missing confirm value never equals a string, so it fails this check.
                        if (!password.equals(this.formFields.get("confirm"))) {
                            throw new IllegalArgumentException("Las dos contraseñas no coinciden.");
                        }
                        CharSequence current = (CharSequence) this.formFields.get("current");
                        if (current == null || I2.f_2.r0(current)) {
                            throw new IllegalArgumentException("Escribe tu contraseña actual o temporal.");
                        }
                        Object currentValue = this.formFields.get("current");
                        Intrinsics.checkNotNull(currentValue);
                        String currentPassword = (String) currentValue;
                        // The password change goes through runRequest and returns right away. It
                        // skips launchRequest and does not call onDone from here.
                        this.viewModel.runRequest(new PasswordChangeRequest(this.viewModel, currentPassword, password));
                        return Unit.INSTANCE;
                    }
                    break;
                case 1743324417:
                    if (kind.equals("purchase")) {
                        // An empty line list throws before any body is built, and the message is
                        // shown through errorState.
                        if (this.purchaseLines.isEmpty()) {
                            throw new IllegalArgumentException("Agrega al menos un insumo.");
                        }
                        path = "/purchases";
                        JSONObject withFields = jsonBody.put("idempotencyKey", this.idempotencyKey).put("supplier", this.formFields.get("supplier")).put("occurredOn", this.formFields.get("occurredOn")).put("note", this.formFields.get("note"));
                        ArrayList lines = new ArrayList<>(p2.n_2.I(this.purchaseLines));
                        ListIterator lineIterator = this.purchaseLines.listIterator();
                        while (lineIterator.hasNext()) {
                            PurchaseEdit purchaseEdit = (PurchaseEdit) lineIterator.next();
                            // Each purchase line sends its item id with normalized quantity and
                            // cost.
                            lines.add(new JSONObject().put("itemId", purchaseEdit.id).put("quantity", BusinessScreens.normalizeDecimal(purchaseEdit.quantity)).put("unitCost", BusinessScreens.normalizeDecimal(purchaseEdit.cost)));
                        }
                        withFields.put("lines", new JSONArray(lines));
                    }
                    break;
                default:
                    break;
            }
            // The callback ignores the answer and only runs onDone.
            B2.c_2 onResponse = answer -> this.onDone.a();
            this.viewModel.launchRequest(new SheetRequestCall(this.viewModel, path, method, jsonBody, onResponse, null));
        } catch (Exception e) {
            String message = e.getMessage();
            // When the exception carries no message, the fixed text "Revisa los datos." is shown
            // instead.
            this.errorState.setValue(message == null ? "Revisa los datos." : message);
        }
        return Unit.INSTANCE;
    }
}
