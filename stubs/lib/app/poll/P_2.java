// Stand-in for material3 HorizontalDivider (b) and foundation LazyVerticalGrid (e) under app.poll.P_2.
package app.poll;

public final class P_2 {
    public static void b(Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        standin.Node divider = new standin.Node("Divider");
        divider.modifier = modifier;
        standin.Ui.add(composer, divider);
    }

    /**
     * Columns, padding, arrangements and state are ignored, unlike Compose, which lays items into
     * grid columns.
     */
    public static void e(w.a_2 columns, Y.r_2 modifier, Object state, t.c0_2 padding, t.g_2 vertical, t.g_2 horizontal, Object fling,
            boolean userScrollEnabled, Object overscroll, B2.c_2 content, M.o_2 composer, int changed) {
        w.g_2.show(composer, modifier, content);
    }
}
