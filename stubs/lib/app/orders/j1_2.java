// Stand-in for Compose LazyDslKt (obfuscated name app.orders.j1_2; c = LazyColumn, d = LazyRow): composes every item
// that the content declares under one List node.
package app.orders;

public final class j1_2 {
    private j1_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, B2.c_2 content, M.o_2 composer, int changed, int defaults) {
        w.g_2.show(composer, modifier, content);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, B2.c_2 content, M.o_2 composer, int changed) {
        w.g_2.show(composer, modifier, content);
    }
}
