// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendBase, readable create/invoke/invokeSuspend).
package lambdas;

import continuations.ContinuationCallback;

public abstract class SuspendBase extends u2.i_2 {
    public SuspendBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationCallback create(Object value, ContinuationCallback completion) { return (ContinuationCallback) super.i(value, (s2.c_2) completion); }

    @Override
    public s2.c_2 i(Object value, s2.c_2 completion) { return (s2.c_2) create(value, (ContinuationCallback) completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) { return invokeSuspend(result); }

    @Override
    public Object f(Object scope, Object completion) { return invoke(scope, completion); }
}
