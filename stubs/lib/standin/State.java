// Stand-in for Compose's SnapshotMutableStateImpl under all the MutableState names; the value lives in a real
// androidx snapshot state, so a write reaches the composition through the global write observer.
package standin;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class State<T> implements runtime.MutableState<T>, app.runtime.MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> real;
    private T plain;

    public State(T value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private State() {
        real = null;
    }

    /** A holder outside the snapshot system: its writes do not cause a frame (rememberUpdatedState). */
    public static <T> State<T> plain(T value) {
        State<T> s = new State<>();
        s.plain = value;
        return s;
    }

    @Override
    public T getValue() {
        return real != null ? real.getValue() : plain;
    }

    @Override
    public void setValue(T value) {
        if (real != null) real.setValue(value);
        else plain = value;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
