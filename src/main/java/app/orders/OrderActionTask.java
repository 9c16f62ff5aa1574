/*
 * Runs one order request chosen by mode: mode 0 posts a payment for the order tied to the given
 * cash session, and any other mode marks a round as served. Both build a JSON body from the order
 * and round objects and hand it to sendAndClose together with the success callback. Any exception
 * from JSON access or from the send is rethrown unchanged.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.OrderUtilsKt;
import functions.Action0;
import internal.ComposeUpdate;
import org.json.JSONObject;

public final class OrderActionTask implements Action0 {
    public final int mode;
    public final JSONObject order;
    public final JSONObject round;
    public final OrderViewModel api;
    public final Action0 onSuccess;

    public OrderActionTask(JSONObject order, JSONObject round, OrderViewModel api, Action0 onSuccess, int mode) {
        this.mode = mode;
        this.order = order;
        this.round = round;
        this.api = api;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0:
                    {
                        JSONObject order = this.order;
                        // For an order id of "42" the path is "/orders/42/payment".
                        String path = ComposeUpdate.concat("/orders/", order.getString("id"), "/payment");
                        JSONObject body = new JSONObject();
                        JSONObject round = this.round;
                        // Here the round supplies the cash session id and must be present; a null
                        // round fails before any body is built.
                        Intrinsics.checkNotNull(round);
                        JSONObject payload = body.put("cashSessionId", round.getString("id"))
                                .put("orderRevision", order.getInt("revision"))
                                .put("expectedTotalCents", order.getLong("totalCents"));
                        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        OrderUtilsKt.sendAndClose(api, (B2.a_2) onSuccess, path, "POST", payload);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        String orderId = this.order.getString("id");
                        JSONObject round = this.round;
                        // For order "42" and round "7" this yields "/orders/42/rounds/7/status".
                        // The body carries the round's own revision, not the order's.
                        String path = "/orders/" + orderId + "/rounds/" + round.getString("id") + "/status";
                        JSONObject payload = new JSONObject().put("status", "served")
                                .put("revision", round.getInt("revision"));
                        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        OrderUtilsKt.sendAndClose(api, (B2.a_2) onSuccess, path, "PATCH", payload);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw exists only to satisfy Java's flow rules, and
            // the original exception type reaches the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
