/*
 * Validates a cash form or a price form and turns it into one JSON request on the OrderViewModel.
 * The constructor used fixes caseIndex: the first builds the cash-session form (open, close,
 * in/out movements), the second the price form (new beverage or price change). Each call of a()
 * reads the current values from the M.Y_2 holders. If the input is rejected, it writes an error
 * text back into a holder; otherwise it sends the request and runs the close callback. The
 * reason/error, session/name and error/item fields hold different things in the two forms.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.OrderUtilsKt;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public final class CashFormSubmitter implements B2.a_2 {
    /**
     * 0 for the cash form, 1 for the price form; a() treats any value other than 0 as the price
     * form.
     */
    public final int caseIndex;
    public final RestaurantDialog dialog;
    public final M.Y_2 amountText;
    /**
     * Cash form: the reason text, read by validation and sent as notes or reason. Price form: the
     * holder that receives the error message.
     */
    public final M.Y_2 reasonOrError;
    /**
     * Cash form: JSON of the current cash session, which may be null before a session is opened.
     * Price form: the name text of a new beverage.
     */
    public final M.Y_2 sessionOrName;
    /**
     * Cash form: the holder that receives the error message. Price form: JSON of the selected item
     * whose type and id are sent.
     */
    public final M.Y_2 errorOrItem;
    public final OrderViewModel viewModel;
    /**
     * Invoked directly after an open or price request is handed off, and passed to
     * OrderUtilsKt.sendAndClose for close and movement requests.
     */
    public final B2.a_2 onClosed;

    public CashFormSubmitter(RestaurantDialog dialog, M.Y_2 amountText, M.Y_2 reasonText, M.Y_2 sessionState, M.Y_2 errorMessage, OrderViewModel viewModel, B2.a_2 onClosed) {
        this.caseIndex = 0;
        this.dialog = dialog;
        this.amountText = amountText;
        this.reasonOrError = reasonText;
        this.sessionOrName = sessionState;
        this.errorOrItem = errorMessage;
        this.viewModel = viewModel;
        this.onClosed = onClosed;
    }

    public CashFormSubmitter(RestaurantDialog dialog, OrderViewModel viewModel, M.Y_2 priceText, M.Y_2 errorMessage, M.Y_2 nameText, B2.a_2 onClosed, M.Y_2 selectedItem) {
        this.caseIndex = 1;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.amountText = priceText;
        this.reasonOrError = errorMessage;
        this.sessionOrName = nameText;
        this.onClosed = onClosed;
        this.errorOrItem = selectedItem;
    }

    @Override
    public final Object a() {
        try {
            if (this.caseIndex != 0) {
                RestaurantDialog dialog = this.dialog;
                String obj = (String) this.amountText.getValue();
                Intrinsics.checkNotNullExpressionValue(obj, "access$RestaurantForm$lambda$4(...)");
                Long parsePriceCents = OrderLabels.parsePriceCents(obj);
                // Accepts 100 to 1000000 cents inclusive; 99, 1000001 or an unparseable text
                // (null) shows the price error and sends nothing.
                if (parsePriceCents != null && parsePriceCents >= 100L && parsePriceCents <= 1000000L) {
                    JSONObject body;
                    String path;
                    String method;
                    // A dialog kind of "beverage" creates an item by POST to /inventory/beverages,
                    // with the name passed through I2.f_2.D0; every other kind patches /prices for
                    // the selected item.
                    if (Intrinsics.areEqual(dialog.kind, "beverage")) {
                        body = new JSONObject()
                                .put("name", I2.f_2.D0((String) this.sessionOrName.getValue()).toString())
                                .put("priceCents", parsePriceCents.longValue());
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        path = "/inventory/beverages";
                        method = "POST";
                    } else {
                        JSONObject obj3 = new JSONObject();
                        M.N0_2 item = this.errorOrItem;
                        JSONObject itemJson = (JSONObject) item.getValue();
                        // The selected item must be set; Intrinsics.checkNotNull throws
                        // NullPointerException otherwise, and that exception leaves a() unchanged.
                        Intrinsics.checkNotNull(itemJson);
                        JSONObject withType = obj3.put("type", itemJson.getString("type"));
                        JSONObject itemJson2 = (JSONObject) item.getValue();
                        Intrinsics.checkNotNull(itemJson2);
                        JSONObject withId = withType.put("id", itemJson2.getString("id"))
                                .put("priceCents", parsePriceCents.longValue());
                        JSONObject catalog = this.viewModel.getCatalog();
                        // With no catalog loaded the value is null, and org.json removes a key
                        // that is put with null, so catalogVersion is left out of the body.
                        body = withId.put("catalogVersion", catalog != null ? catalog.getString("version") : null);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        path = "/prices";
                        method = "PATCH";
                    }
                    this.viewModel.sendRequest(path, method, body);
                    // The close callback runs right after sendRequest returns, on both the
                    // beverage and the price path.
                    this.onClosed.a();
                } else {
                    this.reasonOrError.setValue("Indica un precio válido.");
                }
                return Unit.INSTANCE;
            }
            RestaurantDialog dialog = this.dialog;
            String obj = (String) this.amountText.getValue();
            Intrinsics.checkNotNullExpressionValue(obj, "access$RestaurantForm$lambda$4(...)");
            Long parsePriceCents = OrderLabels.parsePriceCents(obj);
            // An amount that does not parse shows the shared error text. No range check applies
            // here: open and close accept 0 or any parsed value, and movements only need a nonzero
            // amount.
            if (parsePriceCents != null) {
                List list = p2.m_2.E(new String[]{"cash-in", "cash-out"});
                String kind = dialog.kind;
                boolean isMovement = list.contains(kind);
                M.N0_2 reason = this.reasonOrError;
                // movements need a non-zero amount and a reason of at least three characters
                if (!isMovement
                        || parsePriceCents.longValue() != 0L && I2.f_2.D0((String) reason.getValue()).toString().length() >= 3) {
                    boolean isClose = Intrinsics.areEqual(kind, "cash-close");
                    M.N0_2 session = this.sessionOrName;
                    // Closing compares the counted amount with totals.expectedCents from the
                    // session. For example, expected 50000 and counted 48000 is rejected when
                    // I2.f_2.r0 returns true for the reason, while equal amounts skip the reason
                    // test.
                    if (isClose) {
                        JSONObject sessionJson = (JSONObject) session.getValue();
                        Intrinsics.checkNotNull(sessionJson);
                        long expected = sessionJson.getJSONObject("totals").getLong("expectedCents");
                        if (parsePriceCents.longValue() != expected && I2.f_2.r0((String) reason.getValue())) {
                            this.errorOrItem.setValue("Revisa el importe y el motivo.");
                            return Unit.INSTANCE;
                        }
                    }
                    // A fresh UUID is made on every call of a(), so each submit carries its own
                    // idempotency key.
                    JSONObject send = new JSONObject().put("idempotencyKey", UUID.randomUUID().toString());
                    JSONObject currentSession = (JSONObject) session.getValue();
                    String optStringOrEmpty;
                    // Without a session the id is null, and that null is still passed into the
                    // path builder for close and movement.
                    if (currentSession != null) {
                        optStringOrEmpty = RestaurantUtils.optStringOrEmpty("id", currentSession);
                    } else {
                        optStringOrEmpty = null;
                    }
                    OrderViewModel vm = this.viewModel;
                    B2.a_2 action = this.onClosed;
                    // Opening posts openingCents and the raw reason as notes, then runs the
                    // callback itself; close and movements leave the callback to
                    // OrderUtilsKt.sendAndClose.
                    if (Intrinsics.areEqual(kind, "cash-open")) {
                        JSONObject openBody = send.put("openingCents", parsePriceCents.longValue())
                                .put("notes", (String) reason.getValue());
                        Intrinsics.checkNotNullExpressionValue(openBody, "put(...)");
                        vm.sendRequest("/cash/sessions", "POST", openBody);
                        action.a();
                    } else if (Intrinsics.areEqual(kind, "cash-close")) {
                        String str2 = C2.j_2.n("/cash/sessions/", optStringOrEmpty, "/close");
                        JSONObject obj3 = (JSONObject) session.getValue();
                        Intrinsics.checkNotNull(obj3);
                        // The revision comes from the session JSON; getInt throws JSONException if
                        // it is missing, and the exception is rethrown from a().
                        JSONObject closeBody = send.put("revision", obj3.getInt("revision"))
                                .put("countedCents", parsePriceCents.longValue())
                                .put("notes", (String) reason.getValue());
                        Intrinsics.checkNotNullExpressionValue(closeBody, "put(...)");
                        OrderUtilsKt.sendAndClose(vm, action, str2, "POST", closeBody);
                    } else {
                        // Any kind other than cash-open and cash-close lands here; the movement
                        // kind is "in" only for "cash-in", otherwise "out".
                        String str3 = C2.j_2.n("/cash/sessions/", optStringOrEmpty, "/movements");
                        JSONObject movementBody = send.put("kind", !Intrinsics.areEqual(kind, "cash-in") ? "out" : "in")
                                .put("amountCents", parsePriceCents.longValue())
                                .put("reason", (String) reason.getValue());
                        Intrinsics.checkNotNullExpressionValue(movementBody, "put(...)");
                        OrderUtilsKt.sendAndClose(vm, action, str3, "POST", movementBody);
                    }
                } else {
                    this.errorOrItem.setValue("Revisa el importe y el motivo.");
                }
            } else {
                this.errorOrItem.setValue("Revisa el importe y el motivo.");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included,
            // because the cast to T is erased at runtime.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
