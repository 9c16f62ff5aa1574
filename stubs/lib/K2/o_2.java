// Stand-in for the fold lambda of kotlin.coroutines.CoroutineContext.plus (obfuscated name K2.o_2).
package K2;

public final class o_2 implements B2.e_2 {
    public o_2(int kind, byte unused) {
    }

    public Object f(Object acc, Object element) {
        return ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
