// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name app.font.FontWeights.
package app.font;

public final class FontWeights {
    public static final M0.j_2 bold = M0.j_2.i, semiBold = M0.j_2.h;

    private FontWeights() {
    }
}
