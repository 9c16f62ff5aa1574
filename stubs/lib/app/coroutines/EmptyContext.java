// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name app.coroutines.EmptyContext).
package app.coroutines;

public final class EmptyContext {
    public static final Object INSTANCE = s2.i_2.d;
}
