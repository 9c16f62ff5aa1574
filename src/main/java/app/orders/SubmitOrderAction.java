/*
 * Submits the order being edited in an OrderViewModel, or, with kind 0, just calls onSuccess when
 * the view model is not loading. The submit path needs a draft quote and a view model that isn't
 * busy. It then validates names and builds one JSON body from the view model's rounds, notes,
 * catalog and quote. The body is posted through sendRequest, either as a new order or as a round
 * on the order already on the server. New orders also get fulfillment and customer data, with
 * extra checks for dine-in tables and delivery destinations.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B2.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A zero-argument action: kind 0 is a guarded callback, and every other kind runs the submit flow.
 */
public final class SubmitOrderAction implements functions.Action0 {
    public final int kind;
    /**
     * Holds all the order state read during submission and receives the setError and sendRequest
     * calls.
     */
    public final OrderViewModel presenter;
    /**
     * Called only when the view model is not loading in kind 0, and only when getActiveRound() is
     * non-null at the end of the submit path.
     */
    public final Function0 onSuccess;

    public SubmitOrderAction(OrderViewModel orderViewModel, Function0 onSuccess, int kind) {
        this.kind = kind;
        this.presenter = orderViewModel;
        this.onSuccess = onSuccess;
    }

    @Override // B2.Function0
    public final Object invoke() {
        try {
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = this.presenter;
                if (!orderViewModel.isLoading()) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            default: {
                OrderViewModel viewModel = this.presenter;
                JSONObject quote = (JSONObject) viewModel.draftOrder.getValue();
                // Without a draft quote, or while busy, nothing is validated or sent, but the
                // active-round check at the end still runs.
                if (quote != null && !viewModel.isBusy()) {
                    List people = viewModel.getRounds();
                    // Everyone who ordered something needs a name.
                    boolean missingName = false;
                    for (Object person : people) {
                        RestaurantPerson orderPerson = (RestaurantPerson) person;
                        // Only people with at least one item are checked, so a person with no
                        // items may have any name.
                        if (!orderPerson.items.isEmpty() && I2.f_2.r0(orderPerson.name)) {
                            missingName = true;
                            break;
                        }
                    }
                    if (missingName) {
                        viewModel.setError("Escribe el nombre de cada persona.");
                    } else {
                        // A fresh random key is made on every invocation, so pressing again after
                        // a failure sends a different key.
                        JSONObject request = new JSONObject().put("idempotencyKey", UUID.randomUUID().toString());
                        JSONObject catalog = viewModel.getCatalog();
                        // With no catalog the value is null, and org.json removes a key when put
                        // is given null, so catalogVersion is then left out of the body.
                        JSONObject body = request.put("catalogVersion",
                                catalog != null ? catalog.getString("version") : null)
                                .put("items", OrderLabels.toProductJson(viewModel.getRounds()));
                        // Only people who ordered something are sent; three people where one has
                        // an empty item map give two entries in people.
                        List<Object> ordering = new ArrayList<>();
                        for (Object person : viewModel.getRounds()) {
                            if (!((RestaurantPerson) person).items.isEmpty()) {
                                ordering.add(person);
                            }
                        }
                        ArrayList peopleJson = new ArrayList<>(p2.n_2.I(ordering));
                        for (Object person : ordering) {
                            RestaurantPerson orderPerson = (RestaurantPerson) person;
                            JSONObject personJson = new JSONObject().put("id", orderPerson.id)
                                    .put("name", I2.f_2.D0(orderPerson.name).toString())
                                    .put("notes", I2.f_2.D0(orderPerson.notes).toString());
                            LinkedHashMap ordered = new LinkedHashMap<>();
                            for (Object item : orderPerson.items.entrySet()) {
                                Map.Entry entry = (Map.Entry) item;
                                // Zero or negative quantities are dropped, so items {p1=2, p2=0}
                                // give one line with productId p1 and quantity 2; LinkedHashMap
                                // keeps the person's item order.
                                if (((Number) entry.getValue()).intValue() > 0) {
                                    ordered.put(entry.getKey(), entry.getValue());
                                }
                            }
                            ArrayList lines = new ArrayList<>(ordered.size());
                            for (Object item : ordered.entrySet()) {
                                Map.Entry entry = (Map.Entry) item;
                                String productId = (String) entry.getKey();
                                int quantity = ((Number) entry.getValue()).intValue();
                                lines.add(new JSONObject().put("productId", productId).put("quantity", quantity));
                            }
                            // A person whose quantities are all zero is still sent, with an empty
                            // items array.
                            peopleJson.add(personJson.put("items", new JSONArray(lines)));
                        }
                        JSONObject order = body.put("people", new JSONArray(peopleJson))
                                .put("notes", I2.f_2.D0((String) viewModel.cNotes.getValue()).toString())
                                .put("expectedTotalCents", quote.getLong("totalCents"));
                        JSONObject activeOrder = viewModel.getServerOrder();
                        String path;
                        if (activeOrder != null) {
                            // An open order gets a new round instead of a new order.
                            order.put("revision", activeOrder.getInt("revision"));
                            path = C2.j_2.n("/orders/", activeOrder.getString("id"), "/rounds");
                            if (path == null) {
                                path = "/orders";
                            }
                        } else {
                            path = "/orders";
                        }
                        // New-order fields are added only when there is no server order; a round
                        // is posted with just the items, people, notes and revision.
                        if (viewModel.getServerOrder() == null) {
                            boolean dineIn = Intrinsics.areEqual(viewModel.getFulfillmentMode(), "dinein");
                            androidx.compose.runtime.MutableState tableLabel = viewModel.table;
                            // For dine-in, when I2.f_2.r0 returns true for the table value, an
                            // error is set and nothing is sent.
                            if (dineIn && I2.f_2.r0((String) tableLabel.getValue())) {
                                viewModel.setError("Indica la mesa o referencia.");
                            } else {
                                // The payment method is always cash. For anything but dine-in,
                                // tableLabel is JSONObject.NULL, an explicit JSON null, so the key
                                // stays in the body.
                                order.put("fulfillment", viewModel.getFulfillmentMode()).put("paymentMethod", "cash")
                                        .put("tableLabel",
                                        Intrinsics.areEqual(viewModel.getFulfillmentMode(), "dinein")
                                                ? I2.f_2.D0((String) tableLabel.getValue()).toString()
                                                : JSONObject.NULL);
                                JSONObject customerName = new JSONObject()
                                        .put("name", I2.f_2.D0((String) viewModel.cName.getValue()).toString());
                                String phone = I2.f_2.D0((String) viewModel.cPhone.getValue()).toString();
                                // Ten-digit numbers get the +52 country code.
                                JSONObject customer = customerName.put("phone",
                                        phone.length() == 10 ? "+52".concat(phone) : phone);
                                // Delivery needs the address and a destination. If selectedTime
                                // holds no pair, nothing is posted and no error is set.
                                if (Intrinsics.areEqual(viewModel.getFulfillmentMode(), "delivery")) {
                                    customer.put("address",
                                            I2.f_2.D0((String) viewModel.cAddress.getValue()).toString());
                                    Pair destination = (Pair) viewModel.selectedTime.getValue();
                                    if (destination != null) {
                                        // lat is the pair's first value and lng its second.
                                        // routeProof comes from the quote's delivery object, and a
                                        // missing one throws.
                                        order.put("destination",
                                                new JSONObject().put("lat", ((Number) destination.getFirst()).doubleValue())
                                                .put("lng", ((Number) destination.getSecond()).doubleValue()))
                                                .put("routeProof",
                                                quote.getJSONObject("delivery").getString("routeProof"));
                                        order.put("customer", customer);
                                        viewModel.sendRequest(path, "POST", order);
                                    }
                                } else {
                                    order.put("customer", customer);
                                    viewModel.sendRequest(path, "POST", order);
                                }
                            }
                        } else {
                            // For an existing order, the round is posted without customer or
                            // fulfillment data.
                            viewModel.sendRequest(path, "POST", order);
                        }
                    }
                }
                // Runs at the end of every submit-path call, whether or not a request was posted
                // or an error was set, as long as getActiveRound() is non-null.
                if (viewModel.getActiveRound() != null) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
