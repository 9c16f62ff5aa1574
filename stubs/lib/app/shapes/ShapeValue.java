// Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.shapes.ShapeValue.
package app.shapes;

public interface ShapeValue {
}
