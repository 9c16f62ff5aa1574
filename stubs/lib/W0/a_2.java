// Stand-in for the throw helper W0.a_2 (b = throw UnsupportedOperationException).
package W0;

public final class a_2 {
    public static void b(String message) { throw new UnsupportedOperationException(message); }
}
