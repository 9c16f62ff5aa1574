// Stand-in for androidx.compose.foundation.gestures drag detector defaults (obfuscated name p.z_2; f, g, h = no-op callbacks).
package p;

public final class z_2 {
    public static final Object f = new A_2(null, 1), g = new A_2(null, 2), h = new A_2(null, 3);

    private z_2() {
    }
}
