// Stand-in for Compose ComposeUiNode.Companion (readable names).
package node;

public final class NodeHolder {
    public static final Object Companion = new NodeHolder(), COMPANION = Companion;
    public static final NodeFactory factory = standin.NodeMaker.I;
    public static final SetBlock setKeyHash = standin.Setter.HASH, setLocals = standin.Setter.LOCALS, setMeasurePolicy = standin.Setter.POLICY,
            setModifier = standin.Setter.MODIFIER;
}
