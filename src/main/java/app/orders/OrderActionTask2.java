/*
 * Zero-argument action with four behaviours chosen by kind. Kind 0 adds one entry to a map state
 * and clears a boolean state. Kind 1 sends a PATCH carrying the new order status. Kinds 2 and 3
 * clear a state, then start an update using a string read from another state. target, argument and
 * loadingState hold per-kind types that invoke casts back. Any throwable, including JSON
 * exceptions, is rethrown unchanged.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import B2.Function0;
import M.MutableState;
import app.order.OrderUtilsKt;
import org.json.JSONObject;

public final class OrderActionTask2 implements functions.Action0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final MutableState stateHolder;
    public final Object loadingState;

    public OrderActionTask2(JSONObject jSONObject, MutableState mutableState, OrderViewModel orderViewModel, Function0 action0) {
        this.kind = 1;
        this.target = jSONObject;
        this.stateHolder = mutableState;
        this.argument = orderViewModel;
        this.loadingState = action0;
    }

    /**
     * Kind 0 expects a key and value in target and argument, a Map state and a Boolean state.
     * Kinds 2 and 3 expect a DashboardViewModel in target and a JSONObject or StockItem in
     * argument.
     */
    public OrderActionTask2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.stateHolder = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        try {
            Map updatedMap;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            Object obj2 = this.argument;
            Object obj3 = this.loadingState;
            MutableState mutableState = (MutableState) this.stateHolder;
            switch (this.kind) {
                case 0:
                    // Read only so that the class is initialized.
                    Object noValue = NoValue.INSTANCE;
                    Map map = (Map) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // A new map is built instead of changing the current one, so the state gets a
                    // new object. The LinkedHashMap copy keeps the existing order and appends the
                    // key, or replaces its value if present. An empty map becomes an immutable
                    // singletonMap, which the next call copies rather than mutates.
                    if (!map.isEmpty()) {
                        updatedMap = new LinkedHashMap(map);
                        updatedMap.put(obj, obj2);
                    } else {
                        updatedMap = Collections.singletonMap(obj, obj2);
                        Intrinsics.checkNotNullExpressionValue(updatedMap, "singletonMap(...)");
                    }
                    mutableState.setValue(updatedMap);
                    ((MutableState) obj3).setValue(Boolean.FALSE);
                    return unit;
                case 1:
                    JSONObject jSONObject = (JSONObject) obj;
                    String path = C2.j_2.n("/orders/", jSONObject.getString("id"), "/status");
                    // The status comes from the edited JSON held in the state, and the revision
                    // from the original order. A missing key makes getString or getInt throw
                    // before anything is sent.
                    JSONObject put = new JSONObject().put("status", ((JSONObject) mutableState.getValue()).getString("status")).put("revision", jSONObject.getInt("revision"));
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    OrderUtilsKt.sendAndClose((OrderViewModel) obj2, (B2.a_2) obj3, path, "PATCH", put);
                    return unit;
                case 2:
                    // The state is cleared first; the input string comes from the other state, so
                    // it is still available.
                    mutableState.setValue(null);
                    String amount = (String) ((MutableState) obj3).getValue();
                    DashboardViewModel viewModel = (DashboardViewModel) obj;
                    viewModel.runTask(new UpdatePriceCall(amount, (JSONObject) obj2, viewModel, null));
                    return unit;
                default:
                    mutableState.setValue(null);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) obj;
                    StockItem stockItem = (StockItem) obj2;
                    String str = (String) ((MutableState) obj3).getValue();
                    DashboardViewModel.updateItem(dashboardViewModel, stockItem, null, str, 2);
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler's need for a
            // returned value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
