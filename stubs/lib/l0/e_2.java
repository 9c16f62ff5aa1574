// Stand-in for ImageVector.Builder (obfuscated l0.e_2; a = addPath, b = build): builds a named ImageVector.
package l0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill): the paths are not kept, nothing is drawn. */
    public static void a(e_2 builder, Object nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
