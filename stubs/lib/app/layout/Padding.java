// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.layout.Padding).
package app.layout;

public interface Padding {
}
