// Stand-in for the R8-merged outlines n.f0_2 (b/a = string concatenation, f = close).
package n;

public final class f0_2 {
    public static String b(String a, Object b) { return a + b; }

    public static String a(String a, int b) { return a + b; }

    public static void f(AutoCloseable closeable) throws Exception { closeable.close(); }
}
