// Stand-in for material3 NavigationBarItem under the invented name app.timing.NavigationItems.
package app.timing;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed,
            int defaults) {
        J.Q1_2.b(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed,
                defaults);
    }
}
