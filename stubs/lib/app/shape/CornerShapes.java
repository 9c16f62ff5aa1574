// Stand-in for RoundedCornerShape(dp) under the invented name app.shape.CornerShapes.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static A.d_2 rounded(int radius) {
        return A.e_2.a(radius);
    }
}
