/*
 * Deferred action whose a() sets two state holders to false and then passes the "id" string of a
 * stored JSON object to OrderViewModel2.selectBranch. The constructor captures everything the call
 * needs, so a() takes no arguments and returns Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemRemoveAction implements B2.a_2 {
    public final int variant;
    public final OrderViewModel2 listener;
    public final JSONObject json;
    public final M.Y_2 selectionState;
    public final M.Y_2 loadingState;

    public ItemRemoveAction(OrderViewModel2 listener, JSONObject json, M.Y_2 selectionState, M.Y_2 loadingState, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.json = json;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }

    @Override // B2.a_2
    public final Object a() {
        try {
            // The case 0 and default branches run the same steps, so every variant value gives
            // this result.
            switch (this.variant) {
                case 0:
                    OrderScreenUtils.updateFlag(this.selectionState, false);
                    OrderScreenUtils.updateToggle(this.loadingState, false);
                    // Both states are set to false before this read, so a missing "id" throws
                    // JSONException with them already set and selectBranch not called.
                    String branchId = this.json.getString("id");
                    Intrinsics.checkNotNullExpressionValue(branchId, "getString(...)");
                    this.listener.selectBranch(branchId);
                    return Unit.INSTANCE;
                default:
                    OrderScreenUtils.updateFlag(this.selectionState, false);
                    OrderScreenUtils.updateToggle(this.loadingState, false);
                    String branchId2 = this.json.getString("id");
                    Intrinsics.checkNotNullExpressionValue(branchId2, "getString(...)");
                    this.listener.selectBranch(branchId2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws its argument, so any failure leaves a() unchanged and
            // unwrapped; the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
