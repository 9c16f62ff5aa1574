// Stand-in for RoundedCornerShape(dp) under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static A.d_2 rounded(int radius) {
        return A.e_2.a(radius);
    }
}
