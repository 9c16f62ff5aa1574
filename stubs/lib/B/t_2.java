// Stand-in for a lazy-list provider lambda (obfuscated B.t_2, Kotlin-only): derives the item provider from the
// content state (the list state and item scope are the lazy stand-ins' to use).
package B;

public final class t_2 implements B2.a_2 {
    private final Object content;

    public t_2(Object content, Object state, Object itemScope, int variant) {
        this.content = content;
    }

    @Override
    public Object a() {
        return ((M.N0_2<?>) content).getValue();
    }
}
