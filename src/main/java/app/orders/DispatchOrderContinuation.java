/*
 * Coroutine step that saves a workflow payload for a session through the dashboard store's
 * repository. f creates a fresh instance with i for the given completion and runs l on it with
 * Unit. l rethrows a failed result before calling saveWorkflow.
 */
package app.orders;

import kotlin.Unit;

public final class DispatchOrderContinuation extends u2.i_2
        implements B2.e_2 {
    public final DashboardViewModel store;
    public final Session order;
    public final WorkflowState payload;

    public DispatchOrderContinuation(DashboardViewModel store, Session order, WorkflowState payload, s2.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.order = order;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        DispatchOrderContinuation continuation = (DispatchOrderContinuation) i((K2.u_2) scope, (s2.c_2) completion);
        Unit unit = Unit.INSTANCE;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object value, s2.c_2 completion) {
        // Each call gets a new instance that keeps the captured store, session and payload and
        // binds the new completion.
        return new DispatchOrderContinuation(store, order, payload, completion);
    }

    @Override
    public final Object l(Object $result) {
        PosComposables.throwIfFailure($result);
        store.getRepository().saveWorkflow(order, payload);
        return Unit.INSTANCE;
    }
}
