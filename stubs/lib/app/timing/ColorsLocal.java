// Stand-in for material3 LocalColorScheme and contentColorFor under the invented name app.timing.ColorsLocal.
package app.timing;

public final class ColorsLocal {
    public static final standin.Local colors = J.q0_2.a, current = J.q0_2.a;

    private ColorsLocal() {
    }

    public static long contentColorFor(long color, app.runtime.UiComposer composer) {
        return ((J.o0_2) composer.consume(J.q0_2.a)).contentColorFor(color);
    }
}
