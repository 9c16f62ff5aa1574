// Stand-in for Compose LazyLayout (obfuscated name x.w_2): composes every item of the provider's content under one List node.
package x;

public final class w_2 {
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        w.g_2.show(composer, modifier, itemProvider);
    }
}
