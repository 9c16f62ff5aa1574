// Stand-in for material3 Text under the invented name app.timing.Texts.
package app.timing;

public final class Texts {
    private Texts() {
    }

    /**
     * Lacks material3 Text's fontStyle, fontFamily, textAlign, textDecoration and onTextLayout
     * arguments.
     */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        J.k3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
