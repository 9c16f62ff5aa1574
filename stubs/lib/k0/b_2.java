// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated k0.b_2): a resource's image, not drawn.
package k0;

public class b_2 {
    public b_2(int resource) {
    }
}
