// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.ui.Alignments).
package app.ui;

import Y.c_2;

public final class Alignments {
    public static final Object start = c_2.Start, top = c_2.Top, boxAlign = c_2.TopStart, center = c_2.Center,
            columnAlign = c_2.Start, rowAlign = c_2.Top;
    public static final VerticalAlignment centerVertically = c_2.CenterVertically;
    public static final HorizontalAlignment end = c_2.End;

    private Alignments() {
    }
}
