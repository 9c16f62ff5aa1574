// Stand-in for Compose foundation rememberOverscrollEffect (obfuscated name app.poll.i0_2.a): no overscroll is drawn here.
package app.poll;

public final class i0_2 {
    private static final l_2 NONE = new l_2() {
    };

    public static l_2 a(M.o_2 composer) { return NONE; }
}
