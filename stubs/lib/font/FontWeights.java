// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeights (bold is of this type).
package font;

public final class FontWeights extends M0.j_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final M0.j_2 semiBold = M0.j_2.h;

    private FontWeights(int weight) {
        super(weight);
    }
}
