/*
 * Holds what DashboardViewModel.sendPendingOrders needs between suspensions: the session, the
 * iterator, the current value and the owner, with label recording the progress made.
 */
package app.orders;

import java.util.Iterator;

public final class StateContinuation2 extends u2.c_2 {
    public Session resultHolder;
    public Iterator iterator;
    public Object value;
    public S2.d_2 owner;
    public Object result;
    public int label;
    public final DashboardViewModel engine;

    public StateContinuation2(DashboardViewModel dashboardViewModel, u2.c_2 continuation) {
        super(continuation);
        this.engine = dashboardViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit, which turns a label of 1 into Integer.MIN_VALUE | 1, marks the
        // call below as a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.sendPendingOrders(this.engine, null, this);
    }
}
