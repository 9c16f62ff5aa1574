// Stand-in for material3 Switch (obfuscated J.Y_2): a Switch node with its state and onCheckedChange; a tap flips it.
// Its label is the text of the node before it (the Text beside it in its row), as a user reads the row.
package J;

import java.util.List;
import standin.Node;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Node n = m2_2.node("Switch", modifier);
        n.value = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            B2.c_2 change = m2_2.fn1(onCheckedChange);
            n.onValueChange = change;
            n.onClick = (B2.a_2) () -> change.g(!checked);
        }
        List<Node> row = standin.Ui.add(composer, n).parent.children;
        if (row.size() > 1 && !row.get(row.size() - 2).allText().isEmpty()) n.text = row.get(row.size() - 2).allText();
    }
}
