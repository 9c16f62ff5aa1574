// Stand-in for Compose State (getValue).
package app.runtime;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
