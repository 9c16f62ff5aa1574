// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.ui.Alignment).
package app.ui;

public final class Alignment {
    public static final Object start = Y.c_2.Start, top = Y.c_2.Top;

    private Alignment() {
    }
}
