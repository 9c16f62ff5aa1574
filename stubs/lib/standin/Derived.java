// Stand-in for Compose DerivedSnapshotState: computed anew on every read.
package standin;

/**
 * Compose's derived state instead caches its value until a state it read changes.
 */
public final class Derived<T> implements M.N0_2<T>, M.g0_2<T>, runtime.ObservableValue<T>, app.runtime.ObservableState<T>,
        app.runtime.DerivedValue<T> {
    private final Object calculation;

    public Derived(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return ((kotlin.jvm.functions.Function0<T>) calculation).invoke();
    }
}
