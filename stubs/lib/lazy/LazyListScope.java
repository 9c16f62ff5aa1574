// Stand-in for Compose LazyListScope (invented name lazy.LazyListScope; item = item$default, items = items(count, key,
// contentType, itemContent)); w.g_2 is the one scope.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((w.g_2) scope).item(content);
    }

    void items(int count, Object key, Object contentType, Object content);
}
