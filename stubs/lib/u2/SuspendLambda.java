// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name u2.SuspendLambda, readable create/invoke/invokeSuspend).
package u2;

public abstract class SuspendLambda extends u2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public s2.Continuation create(Object value, s2.Continuation completion) { return super.i(value, (s2.c_2) completion); }

    @Override
    public s2.c_2 i(Object value, s2.c_2 completion) { return (s2.c_2) create(value, (s2.Continuation) completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) { return invokeSuspend(result); }

    @Override
    public Object f(Object scope, Object completion) { return invoke(scope, completion); }
}
