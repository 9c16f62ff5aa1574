// Stand-in for Compose's UI node tree (the renderer's part): one emitted node of the screen.
// Nothing is measured or drawn; the screen is this tree printed as indented lines.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is: Column, Row, Box, Text, Button, Field, Switch, Checkbox, Dialog, List, ... */
    public String kind;
    /** The text shown (Text, Icon name) or the label of a button, field, switch, tab. */
    public String text;
    /** A field's value, a switch's or checkbox's state. */
    public Object value;
    /** B2.a_2 run by a tap. */
    public Object onClick;
    /** B2.c_2 taking a field's new text or a switch's new state. */
    public Object onValueChange;
    public boolean enabled = true;
    /** A password field: its value is not printed. */
    public boolean hidden;
    /** The modifier chain set on the node (its elements may make it clickable or toggleable). */
    public Object modifier;
    /** The measure policy or other layout object set on the node. */
    public Object policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The text of this node and of all below it, in order, space-separated. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node c : children) c.collect(sb);
    }

    /** One line for this node, e.g. {@code Button "Entrar"} or {@code Field "Usuario" = "ana"}. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value instanceof Boolean) sb.append(((Boolean) value) ? " on" : " off");
        else if (value != null) sb.append(" = \"").append(hidden ? "\u2022\u2022\u2022" : String.valueOf(value)).append('"');
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node c : children) c.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
