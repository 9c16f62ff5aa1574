// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name t.o_2; d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package t;

import standin.Node;

public final class o_2 {
    private o_2() {
    }

    public static v0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return t_2.BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Node node = new Node("Box");
        node.modifier = modifier;
        standin.Ui.add(composer, node);
    }
}
