// Stand-in for Compose LazyListScope (obfuscated name v.f_2; n = item$default, o = items(count, key, contentType,
// itemContent)); w.g_2 is the one scope.
package v;

public interface f_2 {
    static void n(f_2 scope, Object content) {
        ((w.g_2) scope).item(content);
    }

    void o(int count, Object key, Object contentType, Object content);
}
