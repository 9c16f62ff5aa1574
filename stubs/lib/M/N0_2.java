// Stand-in for Compose State (getValue).
package M;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
