// Stand-in for the continuation of kotlin.coroutines' createCoroutineUnintercepted for a plain suspend function (invented name app.steps.RestrictedLambdaStep): first run calls the block, the resume completes with its value.
package app.steps;

public final class RestrictedLambdaStep extends app.continuations.StepImpl {
    private final app.functions.ActionHandlerWithArg block;
    private final Object receiver;
    private int label;

    public RestrictedLambdaStep(app.functions.ActionHandlerWithArg block, app.coroutines.Step completion, app.coroutines.Step receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    public Object l(Object result) {
        app.orders.ResultUtils.throwOnFailure(result);
        return label++ == 0 ? block.invoke(receiver, this) : result;
    }
}
