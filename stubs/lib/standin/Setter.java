// Stand-in for ComposeUiNode's setter functions (SetModifier, SetMeasurePolicy, ...) under all their names.
package standin;

public final class Setter implements x0.g_2, node.SetBlock, node.NodeSetter, node.KeyHashSetter, app.node.SetBlock,
        app.nodes.KeyHashSetter, CacheRegistry.SetBlock {
    public static final Setter MODIFIER = new Setter(), POLICY = new Setter(), LOCALS = new Setter(), HASH = new Setter();

    /**
     * LOCALS and HASH are ignored here; Compose sets both on the node.
     */
    public void apply(Node n, Object v) {
        if (this == MODIFIER) n.modifier = v;
        else if (this == POLICY) {
            n.policy = v;
            String s = String.valueOf(v);
            if (s.matches("[A-Z]\\w*")) n.kind = s;
        }
    }
}
