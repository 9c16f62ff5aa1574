// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier; Companion = the empty modifier).
package ui;

public interface Modifier extends UiModifier {
    Modifier Companion = Y.o_2.b;
}
