// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (invented name app.dispatch.DispatchedStep).
package app.dispatch;

import app.concurrent.Dispatcher;
import app.continuations.StepImpl;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedStep implements app.coroutines.Step {
    private final Dispatcher dispatcher;
    private final StepImpl step;

    public DispatchedStep(Dispatcher dispatcher, StepImpl step) {
        this.dispatcher = dispatcher;
        this.step = step;
    }

    public CoroutineContext getContext() { return step.getContext(); }

    /**
     * Always dispatches; kotlinx runs in place when isDispatchNeeded is false.
     */
    public void resumeWith(Object result) { dispatcher.dispatch(getContext(), () -> step.resumeWith(result)); }
}
