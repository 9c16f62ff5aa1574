// Stand-in for androidx.compose.ui.Alignment.Vertical (app.ui.VerticalAlignment).
package app.ui;

public interface VerticalAlignment {
}
