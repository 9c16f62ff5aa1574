/*
 * Deferred task that saves a workflow state for a session through the dashboard view model's
 * repository. f makes a fresh copy bound to the given continuation through i, runs that copy's
 * body l with Unit and returns Unit.
 */
package app.orders;

import kotlin.Unit;

public final class LoadOrdersAction extends u2.i_2 implements B2.e_2 {
    public final DashboardViewModel this$0;
    public final Session $session;
    public final WorkflowState $staff;

    public LoadOrdersAction(DashboardViewModel dashboardViewModel, Session session, WorkflowState workflowState, s2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = dashboardViewModel;
        this.$session = session;
        this.$staff = workflowState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadOrdersAction action = (LoadOrdersAction) i((K2.u_2) obj, (s2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new LoadOrdersAction(this.this$0, this.$session, this.$staff, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The incoming value passes through Results.throwOnFailure first, so the save runs only
        // when that call returns normally.
        Results.throwOnFailure(obj);
        this.this$0.getRepository().saveWorkflow(this.$session, this.$staff);
        return Unit.INSTANCE;
    }
}
