// Stand-in for kotlin.ResultKt.throwOnFailure (invented name app.orders.Results).
package app.orders;

public final class Results {
    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }
}
