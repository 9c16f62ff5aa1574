/*
 * Renders one row of an indexed order list. The index argument picks the Order from the captured
 * list, and an OrderCardContent gets that order together with every captured state.
 */
package app.orders;

import kotlin.Unit;
import java.util.List;

/** Item of the POS order list: an elevated card with OrderCardContent's body (kitchen lists are read-only, no charge button). */
public final class ProductListContent implements B2.g_2 {
    private final List orders;
    private final Session session;
    private final DashboardViewModel vm;
    private final boolean readOnly;
    /**
     * Every row receives these same three state objects, so each holds one value for the whole
     * list rather than one per row.
     */
    private final M.Y_2 paymentTarget, cancelChecked, cancelTarget;

    public ProductListContent(List orders, Session session, DashboardViewModel vm, boolean readOnly, runtime.MutableState paymentTarget,
            runtime.MutableState cancelChecked, runtime.MutableState cancelTarget) {
        this.orders = orders;
        this.session = session;
        this.vm = vm;
        this.readOnly = readOnly;
        this.paymentTarget = paymentTarget;
        this.cancelChecked = cancelChecked;
        this.cancelTarget = cancelTarget;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and the Number cast accepts any numeric box. An index outside
        // the list makes List.get throw IndexOutOfBoundsException.
        Order order = (Order) orders.get(((Number) index).intValue());
        J.m2_2.d(null, null, null, null, null, U.j_2.d(-1406557396,
                new OrderCardContent(order, session, vm, readOnly, paymentTarget, cancelChecked, cancelTarget, 1), composer), composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
