// Stand-in for Compose State (getValue).
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
