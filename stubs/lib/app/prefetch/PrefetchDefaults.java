// Stand-in for Compose's default LazyLayoutPrefetchStrategy holder (invented name app.prefetch.PrefetchDefaults).
package app.prefetch;

public final class PrefetchDefaults {
    public static final PrefetchStrategy strategy = new PrefetchStrategy() {
    };
}
