// Stand-in for material3 SurfaceKt (obfuscated J.c3_2; a = Surface, b = clickable Surface): a Surface node around
// its content.
package J;

public final class c3_2 {
    private c3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        m2_2.open(composer, m2_2.node("Surface", modifier), null, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        m2_2.clickable(composer, "Surface", onClick, modifier, m2_2.enabled(enabled, defaults, 2), null, null, content);
    }
}
