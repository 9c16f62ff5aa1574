// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated A.e_2; field a = CircleShape).
package A;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(int radius) {
        return new d_2();
    }

    public static d_2 a(float radius) {
        return new d_2();
    }
}
