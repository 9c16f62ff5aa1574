// Stand-in for material3 TopAppBar (obfuscated J.u_2): a TopBar node with the navigation icon, title and actions.
package J;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        standin.Node n = m2_2.node("TopBar", modifier);
        standin.Ui.open(composer, n, () -> {
            if (navigationIcon != null) standin.Ui.content(composer, navigationIcon);
            standin.Ui.content(composer, title);
            if (actions != null) standin.Ui.content(composer, t.v_2.a, actions);
        });
    }
}
