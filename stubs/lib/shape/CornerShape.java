// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shape.CornerShape.
package shape;

public interface CornerShape {
}
