/*
 * Coroutine step that saves a workflow state for a session through the view model's repository.
 * invoke builds a fresh copy bound to the given completion through create and runs its body at
 * once with Unit. invokeSuspend first passes the incoming result to ResultUtils.throwIfFailed and
 * then calls saveWorkflow.
 */
package app.orders;

import kotlin.Unit;
import continuation.ContinuationCallback;
import coroutines.SuspendBase;
import functions.ActionHandlerWithArg;
import scope.RequestScope;

/**
 * Coroutine body that saves a workflow state for a session through the repository.
 */
public final class RequestRefreshContinuation extends SuspendBase implements ActionHandlerWithArg {
    public final DashboardViewModel state;
    public final Session session;
    public final WorkflowState request;

    public RequestRefreshContinuation(DashboardViewModel state, Session session, WorkflowState request, ContinuationCallback completion) {
        super(2, completion);
        this.state = state;
        this.session = session;
        this.request = request;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The copy carries the same view model, session and request, so only the completion
        // differs from this instance.
        RequestRefreshContinuation requestRefreshContinuation = (RequestRefreshContinuation) create((RequestScope) p0, (ContinuationCallback) p1);
        Unit unit = Unit.INSTANCE;
        requestRefreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public ContinuationCallback create(Object value, ContinuationCallback completion) {
        ContinuationCallback requestRefreshContinuation = new RequestRefreshContinuation(state, session, request, completion);
        return requestRefreshContinuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailed(result);
        state.getRepository().saveWorkflow(session, request);
        return Unit.INSTANCE;
    }
}
