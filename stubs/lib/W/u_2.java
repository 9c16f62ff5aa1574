// Stand-in for Compose SnapshotStateMap, backed by a real one.
package W;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    private final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
