// Stand-in for androidx.compose.ui.Alignment.Horizontal (app.ui.HorizontalAlignment).
package app.ui;

public interface HorizontalAlignment {
}
