/*
 * One action type with three behaviours, chosen by which constructor sets variant. Variant 0 puts
 * a label/detail pair into subject and clears pending state. Variant 1 PATCHes a status to an
 * order path, or to a round path when a round is given, along with the holder's revision. Variant
 * 2 resets holder and launches a cancel call or a "cancelled" status update. Fields are typed
 * Object and cast back per variant, so each constructor's argument order must match the casts in
 * a(). Any throwable, including checked JSON errors, is rethrown unchanged.
 */
package app.orders;

import kotlin.Unit;
import app.poll.StringFormat;
import org.json.JSONObject;

public final class OrderActionTask3 implements B2.a_2 {
    public final int variant;
    public final Object subject;
    public final Object label;
    public final Object detail;
    public final Object owner;
    public final Object holder;

    public OrderActionTask3(W.u_2 subject, String label, String detail, DashboardViewModel owner, M.Y_2 holder) {
        variant = 0;
        this.subject = subject;
        this.label = label;
        this.detail = detail;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * This constructor sets variant 2 and the JSON one sets 1, so variant numbers do not follow
     * constructor order.
     */
    public OrderActionTask3(DashboardViewModel owner, Order subject, M.Y_2 holder, M.Y_2 label, M.Y_2 detail) {
        variant = 2;
        this.owner = owner;
        this.subject = subject;
        this.holder = holder;
        this.label = label;
        this.detail = detail;
    }

    public OrderActionTask3(JSONObject subject, JSONObject detail, OrderViewModel owner, String label, JSONObject holder) {
        variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.owner = owner;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        try {
            switch (variant) {
                case 0:
                    {
                        ((W.u_2) this.subject).put((String) label, (String) this.detail);
                        PosComposables.clearPending((DashboardViewModel) this.owner, (M.Y_2) holder);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // getString throws when the order has no "id", and rethrow lets that
                        // exception escape.
                        String orderId = ((JSONObject) this.subject).getString("id");
                        JSONObject round = (JSONObject) this.detail;
                        String roundPath;
                        // With no round, or when StringFormat.join returns null, the round segment
                        // is empty: order "A1" then gives "/orders/A1/status".
                        if (round == null || (roundPath = StringFormat.join("/rounds/", round.getString("id"))) == null) {
                            roundPath = "";
                        }
                        String path = "/orders/" + orderId + roundPath + "/status";
                        JSONObject body = new JSONObject().put("status", (String) label)
                                .put("revision", ((JSONObject) holder).getInt("revision"));
                        ((OrderViewModel) this.owner).sendRequest(path, "PATCH", body);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ((M.Y_2) holder).setValue(null);
                        // label must hold a non-null Boolean in this variant, or unboxing throws.
                        boolean booleanValue = (Boolean) ((M.Y_2) label).getValue();
                        Order order = (Order) this.subject;
                        DashboardViewModel viewModel = (DashboardViewModel) this.owner;
                        M.N0_2 reasonState = (M.Y_2) this.detail;
                        // Both branches pass the same reason from detail; true launches
                        // OrderCancelCall and false launches UpdateOrderStatusCall with
                        // "cancelled".
                        if (booleanValue) {
                            String reason = (String) reasonState.getValue();
                            viewModel.launch(new OrderCancelCall(viewModel, order, reason, null));
                        } else {
                            String reason = (String) reasonState.getValue();
                            viewModel.launch(new UpdateOrderStatusCall("cancelled", reason, order, viewModel, null));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
