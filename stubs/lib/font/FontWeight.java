// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name font.FontWeight.
package font;

public final class FontWeight {
    public static final M0.j_2 normal = M0.j_2.g, medium = M0.j_2.e;

    private FontWeight() {
    }
}
