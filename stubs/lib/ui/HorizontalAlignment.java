// Stand-in for androidx.compose.ui.Alignment.Horizontal (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
