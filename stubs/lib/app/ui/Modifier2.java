// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.Modifier2).
package app.ui;

public interface Modifier2 extends ui.Modifier2 {
}
