package app.orders;

import kotlin.Unit;

/** Reopens a conflicting pending order: its state (the draft back in the works, the queue without it) becomes current and is saved. */
public final class SyncDraftCoroutine implements B2.e_2 {
    private final DashboardViewModel vm;
    private final Session session;
    private final WorkflowState state;

    public SyncDraftCoroutine(DashboardViewModel vm, Session session, WorkflowState state, Object continuation) {
        this.vm = vm;
        this.session = session;
        this.state = state;
    }

    @Override
    public Object f(Object scopeSession, Object continuation) {
        vm.setPendingQueue(state);
        vm.getRepository().saveWorkflow(session, state);
        return Unit.INSTANCE;
    }
}
