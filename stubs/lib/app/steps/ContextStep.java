// Stand-in for the continuation that kotlin.coroutines' createCoroutineFromSuspendFunction wraps around a completion (invented name app.steps.ContextStep): it completes with the value it is resumed with.
package app.steps;

public final class ContextStep extends app.continuations.BaseStep {
    public ContextStep(app.coroutines.Step completion, app.coroutines.TaskContext context) {
        super(completion);
    }

    public Object l(Object result) {
        app.orders.ResultUtils.throwOnFailure(result);
        return result;
    }
}
