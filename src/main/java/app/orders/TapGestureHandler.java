/*
 * Pointer handler that, on each invoke, builds a new PositionTapHandler from its five fields and
 * passes it to p.n1_2.c with the pointer scope and continuation. Its result is either the
 * suspension marker or Unit.
 */
package app.orders;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Routes each tap on the map to a PositionTapHandler that holds the same state.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final B2.e_2 onMove;
    public final M.Y_2 position;
    public final M.d0_2 zoom;
    public final M.Y_2 size;

    public TapGestureHandler(boolean z10, B2.e_2 onMove, M.Y_2 position, M.d0_2 zoom, M.Y_2 size) {
        this.enabled = z10;
        this.onMove = onMove;
        this.position = position;
        this.zoom = zoom;
        this.size = size;
    }

    @Override
    public final Object invoke(r0.v_2 pointerInputScope, s2.c_2 continuation) {
        Object c = p.n1_2.c(pointerInputScope, new PositionTapHandler(this.enabled, this.onMove, this.position, this.zoom, this.size), continuation);
        // A suspension marker from c is passed up so the caller suspends; any other result becomes
        // Unit.
        return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : Unit.INSTANCE;
    }
}
