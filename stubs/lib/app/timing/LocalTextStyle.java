// Stand-in for material3 LocalColorScheme under the invented name app.timing.LocalTextStyle.
package app.timing;

public final class LocalTextStyle {
    public static final standin.Local key = J.q0_2.a;

    private LocalTextStyle() {
    }
}
