// Stand-in for Compose ComposeUiNode.Companion (readable names).
package app.node;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = standin.NodeMaker.I, factory = standin.NodeMaker.I;
    public static final SetBlock setMeasurePolicy = standin.Setter.POLICY, setModifier = standin.Setter.MODIFIER, setCompositeKeyHash = standin.Setter.HASH,
            setCompositionLocalMap = standin.Setter.LOCALS, setKeyHash = standin.Setter.HASH;
    public static final Object setLocalMap = standin.Setter.LOCALS;
}
