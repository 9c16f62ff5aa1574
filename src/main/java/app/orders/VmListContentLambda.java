/*
 * Reads the current catalog, parses its raw JSON into the "prices" list, and passes that list's
 * size and an OrderItemsContent over the same list to the scope's o call.
 */
package app.orders;

import kotlin.Unit;
import java.util.List;
import org.json.JSONObject;

/** List of the POS PRICES tab: one card per catalog price (OrderItemsContent's default kind, "Cambiar" opens the editor). */
public final class VmListContentLambda implements B2.c_2 {
    private final DashboardViewModel vm;
    private final M.Y_2 editing;
    private final int kind;

    public VmListContentLambda(DashboardViewModel vm, M.Y_2 editing, int kind) {
        this.vm = vm;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        Catalog catalog = (Catalog) vm.catalog.getValue();
        List<JSONObject> prices;
        try {
            // A null catalog, or raw text that fails to parse, gives an empty list, so zero items
            // are shown instead of an exception.
            prices = catalog == null ? List.of() : BusinessScreens.jsonList("prices", new JSONObject(catalog.raw));
        } catch (org.json.JSONException e) {
            prices = List.of();
        }
        ((v.f_2) scope).o(prices.size(), null, null, new U.d_2(-869061493, new OrderItemsContent(prices, vm, editing, kind), true));
        return Unit.INSTANCE;
    }
}
