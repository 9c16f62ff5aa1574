// Stand-in for androidx.compose.foundation.layout.PaddingValues(horizontal, vertical) (invented name app.input.FieldPadding).
package app.input;

public final class FieldPadding extends t.c0_2 {
    public FieldPadding(int horizontal, int vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
