// Stand-in for kotlin.ResultKt (invented name app.orders.ResultUtils: throwOnFailure, createFailure).
package app.orders;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof o2.i_2 f) return f.d;
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }

    public static void throwOnFailure(Object result) {
        Throwable t = exceptionOrNull(result);
        if (t != null) sneaky(t);
    }

    public static void throwIfFailed(Object result) { throwOnFailure(result); }

    /**
     * Unlike Kotlin's createFailure, which builds Result.Failure, this returns o2.i_2.
     */
    public static Object failure(Throwable exception) { return new o2.i_2(exception); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
