// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name s2.i_2, d = INSTANCE).
package s2;

public final class i_2 {
    public static final s2.h_2 d = s2.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
