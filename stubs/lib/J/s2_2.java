// Stand-in for material3 ScaffoldKt (obfuscated J.s2_2): a Scaffold node with top bar, content, floating action
// button, bottom bar and snackbar host in that order; the content gets zero PaddingValues.
package J;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        standin.Node n = m2_2.node("Scaffold", modifier);
        standin.Ui.open(composer, n, () -> {
            if (topBar != null) standin.Ui.content(composer, topBar);
            standin.Ui.content(composer, new t.c0_2(0f, 0f, 0f, 0f), content);
            for (Object slot : new Object[] {fab, bottomBar, snackbarHost})
                if (slot != null) standin.Ui.content(composer, slot);
        });
    }
}
