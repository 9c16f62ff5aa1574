// Stand-in for the continuation of kotlin.coroutines' createCoroutineUnintercepted for a plain suspend function (invented name app.steps.ContextLambdaStep): first run calls the block, the resume completes with its value.
package app.steps;

public final class ContextLambdaStep extends app.continuations.StepImpl {
    private final app.functions.ActionHandlerWithArg block;
    private final Object receiver;
    private int label;

    public ContextLambdaStep(app.coroutines.Step completion, app.coroutines.TaskContext context, app.functions.ActionHandlerWithArg block, app.coroutines.Step receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    public Object l(Object result) {
        app.orders.ResultUtils.throwOnFailure(result);
        return label++ == 0 ? block.invoke(receiver, this) : result;
    }
}
