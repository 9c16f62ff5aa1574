// Stand-in for Compose ComposeUiNode.Companion (readable names).
package app.nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = standin.NodeMaker.I;
    public static final KeyHashSetter setKeyHash = standin.Setter.HASH;
    public static final Object setLocalMap = standin.Setter.LOCALS, setMeasurePolicy = standin.Setter.POLICY, setModifier = standin.Setter.MODIFIER;
}
