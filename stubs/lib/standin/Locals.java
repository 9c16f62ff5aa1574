// Stand-in for Compose's CompositionLocalMap under all its names: one layer of provided values over its parent.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements M.k0_2, runtime.LocalMap, runtime.CompositionLocalMap, app.runtime.LocalMap,
        app.runtime.LocalValues, runtime.CompositionContext, app.runtime.CompositionContext {
    public static final Locals ROOT = new Locals(null, Map.of());
    private final Locals parent;
    private final Map<Object, Object> values;

    private Locals(Locals parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** A new layer: pairs of local, value. */
    public Locals with(Object[] localsAndValues) {
        Map<Object, Object> m = new HashMap<>();
        for (int i = 0; i < localsAndValues.length; i += 2) m.put(localsAndValues[i], localsAndValues[i + 1]);
        return new Locals(this, m);
    }

    public Object get(Object local) {
        for (Locals l = this; l != null; l = l.parent) if (l.values.containsKey(local)) return l.values.get(local);
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
