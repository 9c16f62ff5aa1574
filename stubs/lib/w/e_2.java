// Stand-in for Compose LazyGridInterval (obfuscated name w.e_2; a = key, b = span, c = content type, d = item content),
// also used for list items: n = item count, one = a single item (its content takes no index).
package w;

public final class e_2 {
    public final Object a, b, c, d;
    int n;
    boolean one;

    public e_2(Object key, Object span, Object contentType, Object item) {
        a = key;
        b = span;
        c = contentType;
        d = item;
    }
}
