// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name s2.h_2, e = fold); of() wraps a real context under this name.
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object e(Object initial, Function2 operation) { return fold(initial, operation); }

    static app.coroutines.TaskContext of(CoroutineContext context) {
        return context instanceof app.coroutines.TaskContext t ? t : context == EmptyCoroutineContext.INSTANCE ? Of.EMPTY : new Of(context);
    }

    record Of(CoroutineContext context) implements app.coroutines.TaskContext {
        static final Of EMPTY = new Of(EmptyCoroutineContext.INSTANCE);

        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        /**
         * plus and minusKey return plain, unwrapped contexts rather than a TaskContext, so pass
         * the result through of() again where one is needed.
         */
        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    }
}
