// Stand-in for androidx.compose.ui.Alignment.Horizontal (app.layout.HorizontalAlignment).
package app.layout;

public interface HorizontalAlignment {
}
