// Stand-in for Compose rememberOverscrollEffect (obfuscated name n.i0_2): overscroll draws nothing here.
package n;

public final class i0_2 {
    private static final l_2 NONE = new l_2() {
    };

    public static l_2 a(M.o_2 composer) {
        return NONE;
    }
}
