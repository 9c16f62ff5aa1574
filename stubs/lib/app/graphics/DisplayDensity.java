// Stand-in for androidx.compose.ui.unit.Density (invented name app.graphics.DisplayDensity).
package app.graphics;

public interface DisplayDensity {
}
