// Stand-in for the continuation that kotlin.coroutines' createCoroutineFromSuspendFunction wraps around a completion (invented name app.steps.RestrictedStep): it completes with the value it is resumed with.
package app.steps;

public final class RestrictedStep extends app.continuations.BaseStep {
    public RestrictedStep(app.coroutines.Step completion) {
        super(completion);
    }

    public Object l(Object result) {
        app.orders.ResultUtils.throwOnFailure(result);
        return result;
    }
}
