// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name app.text.FontWeight.
package app.text;

public final class FontWeight {
    public static final M0.j_2 bold = M0.j_2.i;

    private FontWeight() {
    }
}
