// Stand-in for androidx.compose.foundation.layout FlowRow / BoxWithConstraints (invented name app.layout.LayoutComposables).
package app.layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * contentAlignment is ignored here, unlike Compose, which aligns children by it.
     */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        t.b_2.layout(composer, "Box", modifier, content);
    }

    /**
     * Arrangements, alignment and row or line limits are ignored, unlike Compose FlowRow.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        t.b_2.layout(composer, "FlowRow", modifier, content);
    }
}
