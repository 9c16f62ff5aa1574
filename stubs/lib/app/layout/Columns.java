// Stand-in for androidx.compose.foundation.layout.Column composable (invented name app.layout.Columns).
package app.layout;

public final class Columns {
    private Columns() {
    }

    /**
     * The arrangement is ignored here, unlike Compose Column, which spaces children by it.
     */
    public static void column(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        t.b_2.layout(composer, "Column", modifier, content).policy = t.t_2.COLUMN;
    }
}
