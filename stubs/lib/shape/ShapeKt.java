// Stand-in for RoundedCornerShape(dp) under the invented name shape.ShapeKt.
package shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static A.d_2 roundedCornerShape(float radius) {
        return A.e_2.a(radius);
    }

    public static A.d_2 roundedCorner(int radius) {
        return A.e_2.a(radius);
    }
}
