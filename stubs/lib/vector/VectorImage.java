// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage.
package vector;

public interface VectorImage {
}
