/*
 * Performs one cart or order action against an OrderViewModel when a() runs, chosen by the kind
 * passed at construction; kinds 0 to 6 are explicit cases and every other kind takes the
 * combo-expansion branch. Kind 0 wraps the same JSON in a new kind-7 command and hands it to
 * mutate, so the expansion runs through the view model's mutate path instead of directly. Kinds 1
 * and 2 read "id" and queue a quantity change of -1 or +1, kinds 3 and 4 both call fetch with that
 * id, and kinds 5 and 6 start work only when the view model is not busy. Any Throwable, including
 * a JSONException from a missing key, is rethrown unchanged through sneakyThrow.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PosCommand implements B2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final JSONObject json;

    public PosCommand(int i, OrderViewModel orderViewModel, JSONObject jSONObject) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.json = jSONObject;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    OrderViewModel orderViewModel = this.viewModel;
                    JSONObject jSONObject = this.json;
                    orderViewModel.getClass();
                    Intrinsics.checkNotNullParameter(jSONObject, "combo");
                    orderViewModel.mutate(new PosCommand(7, orderViewModel, jSONObject));
                    return Unit.INSTANCE;
                case 1:
                    JSONObject jSONObject2 = this.json;
                    String string = jSONObject2.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    OrderViewModel orderViewModel2 = this.viewModel;
                    orderViewModel2.getClass();
                    orderViewModel2.mutate(new CartQuantityUpdate(orderViewModel2, string, -1));
                    return Unit.INSTANCE;
                case 2:
                    JSONObject jSONObject3 = this.json;
                    String string2 = jSONObject3.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    OrderViewModel orderViewModel3 = this.viewModel;
                    orderViewModel3.getClass();
                    orderViewModel3.mutate(new CartQuantityUpdate(orderViewModel3, string2, 1));
                    return Unit.INSTANCE;
                case 3:
                    JSONObject jSONObject4 = this.json;
                    String string3 = jSONObject4.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    this.viewModel.fetch(string3, null);
                    return Unit.INSTANCE;
                case 4:
                    JSONObject jSONObject5 = this.json;
                    String string4 = jSONObject5.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    this.viewModel.fetch(string4, null);
                    return Unit.INSTANCE;
                case 5:
                    OrderViewModel orderViewModel4 = this.viewModel;
                    JSONObject jSONObject6 = this.json;
                    orderViewModel4.getClass();
                    // While isBusy is true the request is dropped; otherwise loading is switched
                    // on before LoadRoundsCatalog is passed to K2.w_2.q with the view model's
                    // scope.
                    if (!orderViewModel4.isBusy()) {
                        orderViewModel4.setLoading(true);
                        K2.w_2.q(orderViewModel4.scope, null, new LoadRoundsCatalog(orderViewModel4, jSONObject6, null), 3);
                    }
                    return Unit.INSTANCE;
                case 6:
                    OrderViewModel orderViewModel5 = this.viewModel;
                    JSONObject jSONObject7 = this.json;
                    orderViewModel5.getClass();
                    Intrinsics.checkNotNullParameter(jSONObject7, "order");
                    // The order is stored with setOrder before FetchOrderAndSync is created, and
                    // only when the view model is not busy.
                    if (!orderViewModel5.isBusy()) {
                        orderViewModel5.setOrder(jSONObject7);
                        K2.w_2.q(orderViewModel5.scope, null, new FetchOrderAndSync(orderViewModel5, jSONObject7, null), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    OrderViewModel orderViewModel6 = this.viewModel;
                    JSONObject jSONObject8 = this.json;
                    // Turns a combo's ingredient list into product quantities for the active
                    // person; with no catalog, the product list falls back to p2.t_2.d.
                    JSONObject catalog = orderViewModel6.getCatalog();
                    Iterable products = catalog != null ? BusinessScreens.jsonList("products", catalog) : null;
                    if (products == null) {
                        products = p2.t_2.d;
                    }
                    // Maps product id to summed quantity in first-seen order; two ingredients
                    // resolving to the same product with quantities 1 and 2 yield one entry of 3.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object ingredient : BusinessScreens.jsonList("ingredients", jSONObject8)) {
                        JSONObject jSONObject9 = (JSONObject) ingredient;
                        // First active product whose pricing group matches the ingredient's group.
                        JSONObject jSONObject11 = null;
                        Iterator it = products.iterator();
                        while (it.hasNext()) {
                            JSONObject jSONObject10 = (JSONObject) it.next();
                            if (jSONObject10.optBoolean("active") && RestaurantUtils.optStringOrEmpty("pricingGroup", jSONObject10).equals(RestaurantUtils.optStringOrEmpty("group", jSONObject9))) {
                                jSONObject11 = jSONObject10;
                                break;
                            }
                        }
                        // One unmatched ingredient aborts the whole combo with an error; the
                        // quantities gathered so far live only in the local map, so the rounds are
                        // not touched.
                        if (jSONObject11 == null) {
                            orderViewModel6.setError("No hay productos disponibles para este combo.");
                            return Unit.INSTANCE;
                        }
                        String string5 = jSONObject11.getString("id");
                        Integer num = (Integer) linkedHashMap.get(jSONObject11.getString("id"));
                        linkedHashMap.put(string5, jSONObject9.getInt("quantity") + (num != null ? num.intValue() : 0));
                    }
                    int countItems = orderViewModel6.getTotalQuantity();
                    Collection values = linkedHashMap.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    Iterator it3 = values.iterator();
                    int i = 0;
                    while (it3.hasNext()) {
                        i += ((Number) it3.next()).intValue();
                    }
                    // The combined count may reach exactly 200: with 197 items already counted, a
                    // combo adding 3 is accepted but one adding 4 (201) is rejected and the rounds
                    // stay as they were.
                    if (i + countItems > 200) {
                        orderViewModel6.setError("La cuenta admite hasta 200 productos.");
                        return Unit.INSTANCE;
                    }
                    List rounds = orderViewModel6.getRounds();
                    M.d0_2 cart = orderViewModel6.activePerson;
                    RestaurantPerson restaurantPerson = (RestaurantPerson) rounds.get(cart.g());
                    ArrayList updatedRounds = p2.l_2.d0(orderViewModel6.getRounds());
                    int selectedIndex = cart.g();
                    // Quantities are added onto the items map built from the person's current
                    // items, so a product already at 2 plus a combo adding 3 ends at 5; the entry
                    // at the same index is then replaced through copy$default and the list is
                    // passed to setRounds.
                    LinkedHashMap updatedItems = p2.w_2.p(restaurantPerson.items);
                    Iterator it4 = linkedHashMap.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry = (Map.Entry) it4.next();
                        String str = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        Integer num2 = (Integer) updatedItems.get(str);
                        updatedItems.put(str, (num2 != null ? num2.intValue() : 0) + intValue);
                    }
                    updatedRounds.set(selectedIndex, RestaurantPerson.copy$default(restaurantPerson, null, null, updatedItems, 7));
                    orderViewModel6.setRounds(updatedRounds);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
