// Stand-in for material3 LocalColorScheme under the invented name app.timing.AppColorsLocal.
package app.timing;

public final class AppColorsLocal {
    public static final standin.Local local = J.q0_2.a;

    private AppColorsLocal() {
    }
}
