// Stand-in for androidx.compose.foundation.layout FlowRow / windowInsetsPadding (invented name layout.Layouts).
package layout;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Arrangements and row limits are ignored, unlike Compose FlowRow.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        t.b_2.layout(composer, "FlowRow", modifier, content);
    }

    public static Y.r_2 withInsets(Object modifier) {
        return t.b_2.j(modifier);
    }
}
