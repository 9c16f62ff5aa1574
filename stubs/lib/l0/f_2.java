// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated l0.f_2): only its name; nothing is drawn.
package l0;

public class f_2 implements vector.ImageVector, vector.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
