// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment); values are Y.c_2's.
package ui;

import Y.c_2;

public final class Alignment {
    public static final HorizontalAlignment start = c_2.Start, p = c_2.Start;
    public static final VerticalAlignment top = c_2.Top, centerVertically = c_2.CenterVertically, ROW_ALIGNMENT = c_2.CenterVertically;
    public static final Object Start = c_2.Start, COLUMN_ALIGNMENT = c_2.Start, Center = c_2.Center, d = c_2.TopStart, m = c_2.Top;

    private Alignment() {
    }
}
