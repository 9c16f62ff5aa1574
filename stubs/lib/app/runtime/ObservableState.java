// Stand-in for Compose State (getValue).
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
