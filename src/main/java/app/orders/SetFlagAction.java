/*
 * No-argument action that sets a visibility flag and then stores the order in selectedOrder. Kind
 * 0 sets visibleState to false, and any other kind sets it to true. The flag is always written
 * before the selection.
 */
package app.orders;

import kotlin.Unit;

public final class SetFlagAction implements B2.a_2 {
    public final Order order;
    public final M.Y_2 visibleState;
    public final M.Y_2 selectedOrder;
    public final int kind;

    public SetFlagAction(Order order, M.Y_2 visibleState, M.Y_2 selectedOrder, int kind) {
        this.order = order;
        this.visibleState = visibleState;
        this.selectedOrder = selectedOrder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                selectedOrder.setValue(order);
                return Unit.INSTANCE;
            default:
                visibleState.setValue(Boolean.TRUE);
                selectedOrder.setValue(order);
                return Unit.INSTANCE;
        }
    }
}
