// Stand-in for a lazy-list provider lambda (obfuscated B.x_2, Kotlin-only): derives the current content from the
// state holding the latest content lambda.
package B;

public final class x_2 implements B2.a_2 {
    private final Object latest;

    public x_2(Object latest, int variant) {
        this.latest = latest;
    }

    @Override
    public Object a() {
        return ((M.N0_2<?>) latest).getValue();
    }
}
