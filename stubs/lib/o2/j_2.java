// Stand-in for kotlin.Result.exceptionOrNull (obfuscated name o2.j_2.a).
package o2;

public final class j_2 {
    public static Throwable a(Object result) { return app.orders.ResultUtils.exceptionOrNull(result); }
}
