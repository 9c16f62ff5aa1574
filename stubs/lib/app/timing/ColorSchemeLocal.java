// Stand-in for material3 LocalColorScheme under the invented name app.timing.ColorSchemeLocal.
package app.timing;

public final class ColorSchemeLocal {
    public static final standin.Local LOCAL = J.q0_2.a, current = J.q0_2.a;

    private ColorSchemeLocal() {
    }
}
