// Stand-in for Compose LazyItemScope (invented name app.lazy.LazyItemScope).
package app.lazy;

public interface LazyItemScope {
}
