// Stand-in for Compose SemanticsConfiguration (obfuscated name F0.j_2; d = its property map: g = get, c = contains).
package F0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final j_2 d = this;
    private final Map<Object, Object> props = new HashMap<>();

    public Object g(Object key) {
        return props.get(key);
    }

    public boolean c(Object key) {
        return props.containsKey(key);
    }
}
