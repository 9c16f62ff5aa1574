// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextAppearance.
package app.text;

public interface TextAppearance {
}
