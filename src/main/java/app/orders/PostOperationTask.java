/*
 * Sends a JSON payload to a two-argument handler under an operation name picked by variant.
 * Variants 0, 1 and 2 pass the payload unchanged as cash-close, cash-in and cash-out. Any other
 * variant wraps the payload as an order with status cancelled and sends it as status.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action0;
import functions.ActionHandlerWithArg;
import org.json.JSONException;
import org.json.JSONObject;

public final class PostOperationTask implements B2.a_2 {

    public final int variant;

    public final ActionHandlerWithArg handler;

    public final JSONObject payload;

    public PostOperationTask(ActionHandlerWithArg actionHandlerWithArg, JSONObject jSONObject, int variant) {
        this.variant = variant;
        this.handler = actionHandlerWithArg;
        this.payload = jSONObject;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.handler.invoke("cash-close", this.payload);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke("cash-in", this.payload);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke("cash-out", this.payload);
                return Unit.INSTANCE;
            default:
                JSONObject jSONObjectPut;
                try {
                    // For a payload P, the handler receives an object with order set to P and
                    // status set to cancelled; a JSONException from put is rethrown as is rather
                    // than wrapped.
                    jSONObjectPut = new JSONObject().put("order", this.payload).put("status", "cancelled");
                } catch (JSONException exception) {
                    throw PostOperationTask.<RuntimeException>rethrow(exception);
                }
                Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                this.handler.invoke("status", jSONObjectPut);
                return Unit.INSTANCE;
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets the caller put throw in
        // front, so the compiler sees that branch end.
        throw (T) thrown;
    }
}
