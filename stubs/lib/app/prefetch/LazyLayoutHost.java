// Stand-in for Compose LazyLayout (invented name app.prefetch.LazyLayoutHost): composes every item of the provider's
// content under one List node; no measuring or prefetching.
package app.prefetch;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        w.g_2.show(composer, modifier, itemProvider);
    }
}
