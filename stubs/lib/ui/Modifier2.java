// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier2).
package ui;

public interface Modifier2 extends Modifier {
}
