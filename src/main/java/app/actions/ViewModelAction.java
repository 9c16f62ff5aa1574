/*
 * Acknowledges a withdrawn order from the kitchen by handing DashboardViewModel.launch a task that
 * calls orderCancelAck with the order's id. launch drops the task when no session exists, and sets
 * loading otherwise.
 */
package app.actions;

import kotlin.Unit;
import app.orders.DashboardViewModel;
import app.orders.OrderCancelAckKt;
import app.orders.Session;

/** Kitchen "enterado" on a withdrawn order (kind 1): POST /orders/{id}/ack-cancel, then a refresh. */
public final class ViewModelAction implements B2.a_2 {
    private final DashboardViewModel vm;
    private final org.json.JSONObject order;

    /**
     * kind is discarded; only the view model and the order JSON are kept.
     */
    public ViewModelAction(int kind, DashboardViewModel vm, org.json.JSONObject order) {
        this.vm = vm;
        this.order = order;
    }

    @Override
    public Object a() {
        // The session passed to orderCancelAck is the one launch captured. optString returns a
        // fallback instead of throwing when the order has no "id".
        vm.launch((kotlin.jvm.functions.Function2<Session, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (s, c) -> OrderCancelAckKt.orderCancelAck(vm, s, order.optString("id"), c));
        return Unit.INSTANCE;
    }
}
