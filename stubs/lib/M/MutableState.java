// Stand-in for Compose MutableState.
package M;

public interface MutableState<T> extends N0_2<T>, g0_2<T>, runtime.ObservableValue<T>, app.runtime.ObservableState<T>, app.runtime.DerivedValue<T>, androidx.compose.runtime.MutableState<T> {
}
