// Stand-in for Compose LazyLayoutPrefetchStrategy (invented name app.prefetch.PrefetchStrategy); nothing is prefetched.
package app.prefetch;

public interface PrefetchStrategy {
}
