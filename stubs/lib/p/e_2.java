// Stand-in for androidx.compose.foundation.gestures drag detector defaults (obfuscated name p.e_2; g = a no-op callback).
package p;

public final class e_2 {
    public static final Object g = new A_2(null, 0);

    private e_2() {
    }
}
