// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.continuations.StepImpl, intercepted cache).
package app.continuations;

public abstract class StepImpl extends BaseStep {
    public app.coroutines.Step intercepted;

    protected StepImpl(app.coroutines.Step completion) {
        super(completion);
    }
}
