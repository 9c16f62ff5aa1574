// Stand-in for androidx.compose.ui.text.TextStyle (constructor with default mask): a plain value carried to Text.
package text;

public class TextStyle implements I0.L_2, style.TextStyle, app.text.TextAppearance {
    public TextStyle(long color, Object fontSize, Object fontWeight, Object letterSpacing, int fontStyle,
            Object lineHeight, int mask) {
    }
}
