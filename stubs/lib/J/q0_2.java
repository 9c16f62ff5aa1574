// Stand-in for material3 ColorSchemeKt (obfuscated J.q0_2; a = LocalColorScheme), the one colour-scheme local.
package J;

public final class q0_2 {
    public static final standin.Local a = new standin.Local(app.timing.ColorScheme::plain);

    private q0_2() {
    }
}
