// Stand-in for ImageVector.Builder under the invented name vector.VectorBuilder.
package vector;

public class VectorBuilder extends l0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Empty body: no path is added here, unlike Compose's ImageVector.Builder.addPath, which adds
     * it.
     */
    public static void addPath(VectorBuilder builder, Object nodes, graphics.SolidBrush fill) {
    }

    public VectorImage build() {
        return b();
    }
}
