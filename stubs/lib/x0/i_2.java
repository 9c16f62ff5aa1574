// Stand-in for Compose ComposeUiNode.Companion (b = Constructor; d/e/f/g = SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash).
package x0;

public final class i_2 {
    public static final h_2 b = standin.NodeMaker.I;
    public static final g_2 d = standin.Setter.MODIFIER, e = standin.Setter.LOCALS, f = standin.Setter.POLICY, g = standin.Setter.HASH;

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static Object c() {
        return f;
    }

    public static Object d() {
        return d;
    }

    public static Object e() {
        return e;
    }
}
