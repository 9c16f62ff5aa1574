// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name K2.s_2, handleException renamed D).
package K2;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void D(Throwable exception) throws Exception;

    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            D(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
