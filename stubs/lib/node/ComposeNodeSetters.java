// Stand-in for Compose ComposeUiNode.Companion (readable names).
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = standin.NodeMaker.I, CONSTRUCTOR = standin.NodeMaker.I;
    public static final SetBlock setMeasurePolicy = standin.Setter.POLICY, setModifier = standin.Setter.MODIFIER, setCompositeKeyHash = standin.Setter.HASH,
            setCompositionLocalMap = standin.Setter.LOCALS, setKeyHash = standin.Setter.HASH, setLocals = standin.Setter.LOCALS,
            SET_COMPOSITE_KEY_HASH = standin.Setter.HASH, SET_LOCAL_MAP = standin.Setter.LOCALS, SET_MEASURE_POLICY = standin.Setter.POLICY,
            SET_MODIFIER = standin.Setter.MODIFIER;

    public static NodeFactory nodeConstructor() {
        return constructor;
    }

    public static SetBlock setCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static Object setLocalMap() {
        return setLocals;
    }

    public static Object setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Object setModifier() {
        return setModifier;
    }
}
