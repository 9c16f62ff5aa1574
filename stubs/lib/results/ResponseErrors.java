// Stand-in for kotlin.Result.exceptionOrNull (invented name results.ResponseErrors).
package results;

public final class ResponseErrors {
    public static Throwable exceptionOrNull(Object result) { return app.orders.ResultUtils.exceptionOrNull(result); }
}
