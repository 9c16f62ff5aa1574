// Stand-in for androidx.compose.ui.graphics.ColorFilter (a colour matrix) under the invented name
// app.graphics.ColorFilterValue: a plain value.
package app.graphics;

public final class ColorFilterValue {
    public float[] matrix;

    public ColorFilterValue(android.graphics.ColorMatrixColorFilter filter) {
    }
}
