// Stand-in for Compose ComposeUiNode.Companion (readable names).
package CacheRegistry;

/**
 * Fixed markers here, unlike Compose's node-setter functions.
 */
public final class ComposeNodeSetters {
    public static final NodeFactory constructor = standin.NodeMaker.I;
    public static final SetBlock setCompositeKeyHash = standin.Setter.HASH, setModifier = standin.Setter.MODIFIER;
    public static final Object setCompositionLocalMap = standin.Setter.LOCALS, setMeasurePolicy = standin.Setter.POLICY;
}
