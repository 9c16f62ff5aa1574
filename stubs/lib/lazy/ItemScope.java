// Stand-in for Compose LazyItemScope (invented name lazy.ItemScope).
package lazy;

public interface ItemScope {
}
