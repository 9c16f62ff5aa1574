/*
 * Changes the quantity of one item in the active person's cart by a signed delta when run as a
 * no-argument action. It takes the cart at the index held in activePerson from the view model's
 * rounds and computes the new count through c3.l_2.u with bounds 0 and 200. It then checks the
 * view model's total quantity against a unit limit. Only if the check passes does it write back a
 * rebuilt rounds list holding a copied cart.
 */
package app.orders;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class CartQuantityUpdate implements B2.a_2 {
    public final OrderViewModel viewModel;
    public final String itemId;
    public final int delta;

    public CartQuantityUpdate(OrderViewModel viewModel, String itemId, int delta) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.delta = delta;
    }

    @Override
    public final Object a() {
        OrderViewModel viewModel = this.viewModel;
        List carts = viewModel.getRounds();
        M.d0_2 selectedIndex = viewModel.activePerson;
        RestaurantPerson cart = (RestaurantPerson) carts.get(selectedIndex.g());
        Map quantities = cart.items;
        String itemId = this.itemId;
        Integer current = (Integer) quantities.get(itemId);
        int requested = (current != null ? current.intValue() : 0) + delta;
        // The limit stays 200 unless a session exists and settings hold a JSON object, and even
        // then a missing "maxCartUnits" key falls back to 200.
        int maxUnits = 200;
        int clamped = c3.l_2.u(requested, 0, 200);
        if (viewModel.session != null) {
            JSONObject settings = (JSONObject) viewModel.settings.getValue();
            if (settings != null) {
                maxUnits = settings.optInt("maxCartUnits", 200);
            }
        }
        int totalUnits = viewModel.getTotalQuantity();
        Map currentQuantities = cart.items;
        // The item's old count is swapped for the new one in the total: a total of 150 with this
        // item at 10 and a new count of 20 gives 160, which passes a limit of 200.
        Integer previous = (Integer) currentQuantities.get(itemId);
        // Only apply the change if the total across carts stays within the limit
        if (totalUnits - (previous != null ? previous.intValue() : 0) + clamped <= maxUnits) {
            ArrayList updatedCarts = p2.l_2.d0(viewModel.getRounds());
            int index = selectedIndex.g();
            LinkedHashMap updatedQuantities = p2.w_2.p(currentQuantities);
            // A zero count drops the key instead of storing 0.
            if (clamped == 0) {
                updatedQuantities.remove(itemId);
            } else {
                updatedQuantities.put(itemId, Integer.valueOf(clamped));
            }
            // The cart is replaced at the same selected index, then the whole list is handed to
            // setRounds.
            updatedCarts.set(index, RestaurantPerson.copy$default(cart, null, null, updatedQuantities, 7));
            viewModel.setRounds(updatedCarts);
        }
        // A change that would exceed the limit is dropped without any signal, and Unit is returned
        // either way.
        return Unit.INSTANCE;
    }
}
