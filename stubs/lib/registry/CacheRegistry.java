// Stand-in for Compose CompositionLocalConsumerModifierNode.currentValueOf (a local's value outside composition).
package registry;

public final class CacheRegistry {
    public static Object lookup(Object node, Object local) {
        return standin.Locals.ROOT.get(local);
    }
}
