// Stand-in for ImageVector.Builder under the invented name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends l0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Empty body: no path is added here, whereas Compose's ImageVector.Builder.addPath adds the
     * path to the image.
     */
    public static void addPath(ImageVectorBuilder builder, Object nodes, graphics.SolidBrush fill) {
    }

    public ImageVector build() {
        return b();
    }
}
