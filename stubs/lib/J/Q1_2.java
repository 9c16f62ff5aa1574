// Stand-in for material3 NavigationBarKt (obfuscated J.Q1_2; a = NavigationBar, b = NavigationBarItem).
package J;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        m2_2.open(composer, m2_2.node("NavigationBar", modifier), t.v_2.a, content);
    }

    /** NavigationBarItem: a Tab node (selected as its value) with its icon and label. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed, int defaults) {
        m2_2.clickable(composer, "Tab", onClick, modifier, m2_2.enabled(enabled, defaults, 4), selected, null, icon, label);
    }
}
