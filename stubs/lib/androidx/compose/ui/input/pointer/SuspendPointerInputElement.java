// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement; keeps its handler reachable from the modifier.
package androidx.compose.ui.input.pointer;

/**
 * Identity equality here; Compose compares the keys and handler.
 */
public final class SuspendPointerInputElement implements Y.r_2 {
    public final Object key1, key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
