// Stand-in for Compose LazyItemScope (invented name lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {
}
