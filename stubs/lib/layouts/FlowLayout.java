// Stand-in for androidx.compose.foundation.layout.FlowRow (invented name layouts.FlowLayout).
package layouts;

public final class FlowLayout {
    private FlowLayout() {
    }

    /**
     * Arrangements and limits are ignored, unlike Compose.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        t.b_2.layout(composer, "FlowRow", modifier, content);
    }
}
