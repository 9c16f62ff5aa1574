// Stand-in for Color(argb) and RectangleShape under the invented name app.graphics.GraphicsDefaults.
package app.graphics;

public final class GraphicsDefaults {
    public static final A.d_2 rectangle = graphics.Shapes.rectangle;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return graphics.ColorUtils.colorOf(argb);
    }
}
