// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name o2.k_2).
package o2;

public final class k_2 implements o2.d_2 {
    private final kotlin.Lazy<Object> lazy;

    public k_2(B2.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
