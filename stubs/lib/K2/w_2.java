// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name K2.w_2, q = launch$default); hands on to kotlinx launch.
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job q(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, block(block));
    }

    /**
     * A block that kotlinx (launch, withContext, async) can run on any path: a project suspend lambda starts through
     * create, another project Function2 gets the scope and continuation under the project's names.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2 block(Object block) {
        if (block instanceof u2.i_2 lambda) return (scope, completion) -> lambda.start(scope, (Continuation) completion);
        if (block instanceof B2.e_2 f) return (scope, completion) -> f.f(scope(scope), continuation((Continuation) completion));
        return (kotlin.jvm.functions.Function2) block;
    }

    public static Object scope(Object scope) {
        return scope == null || scope instanceof K2.u_2 ? scope : new Scope(((CoroutineScope) scope).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static s2.c_2 continuation(Continuation completion) {
        return completion == null || completion instanceof s2.c_2 ? (s2.c_2) completion : new Completion(completion);
    }

    record Scope(CoroutineContext getCoroutineContext) implements K2.u_2 {
    }

    record Completion(Continuation<Object> delegate) implements s2.c_2 {
        public CoroutineContext getContext() { return delegate.getContext(); }

        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
