// Stand-in for Compose ComposeUiNode.Companion (readable names).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = standin.NodeMaker.I;
    public static final NodeSetter setKeyHash = standin.Setter.HASH, setLocals = standin.Setter.LOCALS, setMeasurePolicy = standin.Setter.POLICY,
            setModifier = standin.Setter.MODIFIER;
    public static final KeyHashSetter keyHash = standin.Setter.HASH;
    public static final Object locals = standin.Setter.LOCALS, measurePolicy = standin.Setter.POLICY, modifier = standin.Setter.MODIFIER;
}
