// Stand-in for RoundedCornerShape(dp) under the invented name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static A.d_2 rounded(int radius) {
        return A.e_2.a(radius);
    }
}
