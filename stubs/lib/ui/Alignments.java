// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments).
package ui;

public final class Alignments {
    public static final Object verticalCenter = Y.c_2.CenterVertically;

    private Alignments() {
    }
}
