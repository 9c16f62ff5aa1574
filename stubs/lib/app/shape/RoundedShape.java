// Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.shape.RoundedShape.
package app.shape;

public interface RoundedShape {
}
