// Stand-in for kotlin.io.CloseableKt.closeFinally (invented name app.orders.Closeables).
package app.orders;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) app.orders.ResultUtils.throwOnFailure(new o2.i_2(t)); else cause.addSuppressed(t);
        }
    }
}
