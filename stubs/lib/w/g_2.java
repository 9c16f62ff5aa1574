// Stand-in for Compose LazyGridScopeImpl (obfuscated name w.g_2; c = its interval list, a = addInterval), also the
// LazyListScope of every lazy list: it records the items that the content declares and composes each, in order, under
// one List node, in a group keyed by the item's key.
package w;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements v.f_2, lazy.LazyListScope {
    public final g_2 c = this;
    private final List<e_2> intervals = new ArrayList<>();

    public void a(int count, e_2 interval) {
        interval.n = count;
        intervals.add(interval);
    }

    @Override
    public void o(int count, Object key, Object contentType, Object content) {
        a(count, new e_2(key, null, contentType, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        o(count, key, contentType, content);
    }

    /** item(content): one item whose content is a Function3 (scope, composer, changed). */
    public void item(Object content) {
        e_2 interval = new e_2(null, null, null, content);
        interval.one = true;
        a(1, interval);
    }

    /** The scope after running a LazyListScope/LazyGridScope content lambda (a Function1, B2.c_2 or Kotlin's) on it. */
    @SuppressWarnings("unchecked")
    public static g_2 of(Object content) {
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        return scope;
    }

    /**
     * Composes a lazy list or grid: content is its content lambda, or an item provider that leads to the scope
     * (a state, or a function such as a property reference returning it).
     */
    public static standin.Node show(Object composer, Object modifier, Object content) {
        g_2 scope = resolve(content);
        standin.Node list = new standin.Node("List");
        list.modifier = modifier;
        return standin.Ui.open(composer, list, () -> scope.compose(composer));
    }

    private static g_2 resolve(Object p) {
        while (!(p instanceof g_2)) {
            if (p instanceof kotlin.jvm.functions.Function1) return of(p);
            if (p instanceof app.runtime.DerivedValue<?> d) p = d.getValue();
            else if (p instanceof androidx.compose.runtime.State<?> s) p = s.getValue();
            else p = ((kotlin.jvm.functions.Function0<?>) p).invoke();
        }
        return (g_2) p;
    }

    @SuppressWarnings("unchecked")
    private void compose(Object composer) {
        v.b_2 itemScope = new v.b_2();
        for (e_2 interval : intervals)
            for (int i = 0; i < interval.n; i++) {
                Integer index = i;
                Object key = interval.a == null ? null : ((kotlin.jvm.functions.Function1<Object, ?>) interval.a).invoke(index);
                standin.Ui.keyed(composer, key, () -> {
                    if (interval.one) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) interval.d).invoke(itemScope, composer, 0);
                    else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.d).invoke(itemScope, index, composer, 0);
                });
            }
    }
}
