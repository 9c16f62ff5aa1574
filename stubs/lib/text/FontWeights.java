// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name text.FontWeights.
package text;

public final class FontWeights {
    public static final M0.j_2 bold = M0.j_2.i;

    private FontWeights() {
    }
}
