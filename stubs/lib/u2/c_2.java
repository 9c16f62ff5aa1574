// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name c_2, invokeSuspend renamed l); runs on Kotlin's own ContinuationImpl.
package u2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s2.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result instanceof kotlin.Result.Failure f ? new o2.i_2(f.exception) : result);
    }
}
