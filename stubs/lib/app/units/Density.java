// Stand-in for androidx.compose.ui.unit.Density (fontScale) under the invented name app.units.Density.
package app.units;

public interface Density {
    float fontScale();
}
