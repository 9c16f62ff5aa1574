/*
 * No-argument click action that launches a coroutine on the dashboard store for one order. Kind 0
 * sets status "ready" and kind 1 sets "preparing", both with an empty second argument. Any other
 * kind launches a cancel retraction instead.
 */
package app.orders;

import kotlin.Unit;

public final class OrderStatusAction implements B2.a_2 {
    public final int kind;
    public final DashboardViewModel store;
    public final Order order;

    public OrderStatusAction(DashboardViewModel store, Order order, int kind) {
        this.kind = kind;
        this.store = store;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                store.launch(new UpdateOrderStatusCall("ready", "", order, store, null));
                return Unit.INSTANCE;
            case 1:
                store.launch(new UpdateOrderStatusCall("preparing", "", order, store, null));
                return Unit.INSTANCE;
            default:
                store.launch(new RetractCancelCall(store, order, null));
                return Unit.INSTANCE;
        }
    }
}
