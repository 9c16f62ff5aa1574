/*
 * l records the delivered value in result, sets the sign bit of label, and calls
 * DashboardViewModel.restoreSession again with null and this object, returning what it returns.
 */
package app.orders;

public final class SuspendCallContinuation extends u2.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final DashboardViewModel viewModel;

    public SuspendCallContinuation(DashboardViewModel dashboardViewModel, u2.c_2 completion) {
        super(completion);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.restoreSession(this.viewModel, null, this);
    }
}
