// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated name K2.r_2, d = the key).
package K2;

public final class r_2 {
    public static final Object d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
