// Stand-in for material3 clickable Surface under the invented name app.timing.SurfaceBox.
package app.timing;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Unlike Material3's clickable Surface, this ignores the interactionSource argument.
        J.c3_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, null, border, content,
                composer, changed, defaults);
    }
}
