// Stand-in for material3 TextKt (obfuscated J.k3; b = Text): the string becomes a Text node of the screen tree.
package J;

public final class k3 {
    private k3() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        m2_2.node(composer, "Text", String.valueOf(text), modifier);
    }
}
