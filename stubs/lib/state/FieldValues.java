// Stand-in for Compose SnapshotStateMap (a name of W.u_2).
package state;

public class FieldValues<K, V> extends W.u_2<K, V> {
}
