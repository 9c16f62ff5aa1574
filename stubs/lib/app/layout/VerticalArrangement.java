// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (app.layout.VerticalArrangement).
package app.layout;

public interface VerticalArrangement {
}
