// Stand-in for androidx.compose.foundation.layout BoxKt/SpacerKt/FlowLayoutKt/BoxWithConstraintsKt (obfuscated name t.b_2; d = Spacer, c = FlowRow, a = BoxWithConstraints, j = safe-drawing padding).
package t;

import standin.Node;
import standin.Ui;

public final class b_2 {
    private b_2() {
    }

    /** Emits a layout node of kind with the modifier set on it, and runs the content (a B2.f_2 taking the scope) inside it. */
    public static Node layout(Object composer, String kind, Object modifier, Object content) {
        Node node = new Node(kind);
        node.modifier = modifier;
        return Ui.open(composer, node, () -> {
            if (content != null) Ui.content(composer, v_2.a, content);
        });
    }

    /** Spacer: takes room only, nothing to show. */
    public static void d(Object composer, Object modifier) {
    }

    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        layout(composer, "FlowRow", modifier, content);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        layout(composer, "Box", modifier, content);
    }

    public static Y.r_2 j(Object modifier) {
        return ui.UiModifier.element(modifier, "windowInsetsPadding");
    }
}
