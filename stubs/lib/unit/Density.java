// Stand-in for androidx.compose.ui.unit.Density (getFontScale) under the invented name unit.Density.
package unit;

public interface Density {
    float getFontScale();
}
