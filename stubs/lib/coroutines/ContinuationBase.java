// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationBase, readable invokeSuspend).
package coroutines;

public abstract class ContinuationBase extends u2.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) { return invokeSuspend(result); }
}
