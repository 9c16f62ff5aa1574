// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends f0.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
