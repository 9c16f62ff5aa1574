// Stand-in for Compose's (Providable)CompositionLocal under all its names: a key with a default value.
package standin;

import java.util.function.Supplier;

public class Local implements M.O0_2, runtime.CompositionLocal, runtime.ProvidableLocal, app.runtime.LocalKey {
    private final Supplier<?> defaultValue;
    private Object value;
    private boolean made;

    public Local(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default, made once on first use. */
    public Object defaultValue() {
        if (!made) {
            value = defaultValue.get();
            made = true;
        }
        return value;
    }
}
