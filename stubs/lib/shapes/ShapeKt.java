// Stand-in for RoundedCornerShape(dp) under the invented name shapes.ShapeKt.
package shapes;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static A.d_2 cornerSize(int radius) {
        return A.e_2.a(radius);
    }
}
