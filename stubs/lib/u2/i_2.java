// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name i_2: create renamed i, invoke f, invokeSuspend l).
package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends u2.c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it and reports it through
     * getArity.
     */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public s2.c_2 i(Object value, s2.c_2 completion) { throw new UnsupportedOperationException("create not overridden"); }

    public Object f(Object scope, Object completion) { throw new UnsupportedOperationException("invoke not overridden"); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return i(K2.w_2.scope(value), K2.w_2.continuation(completion));
    }

    public Object start(Object scope, Continuation completion) {
        return ((u2.c_2) i(K2.w_2.scope(scope), K2.w_2.continuation(completion))).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object scope, Object completion) {
        return f(K2.w_2.scope(scope), K2.w_2.continuation((Continuation) completion));
    }
}
