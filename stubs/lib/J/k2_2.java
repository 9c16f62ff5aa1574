// Stand-in for material3 ProgressIndicatorKt (obfuscated J.k2_2): a Progress node (something is loading).
package J;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        m2_2.node(composer, "Progress", null, modifier);
    }
}
