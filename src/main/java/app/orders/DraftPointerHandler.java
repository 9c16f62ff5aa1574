/*
 * Pointer handler that, on each invoke, builds a DragGestureHandler2 from its enabled flag and two
 * states and passes it inside a p.B_2 to p.K0_2.b with the pointer scope and continuation. Its
 * result is either the suspension marker or Unit.
 */
package app.orders;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Installs DragGestureHandler2's map drag as the gesture handler. It receives enabled and both states.
 */
public final class DraftPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final M.Y_2 state;
    public final M.d0_2 intState;

    public DraftPointerHandler(boolean enabled, M.Y_2 state, M.d0_2 intState) {
        this.enabled = enabled;
        this.state = state;
        this.intState = intState;
    }

    @Override
    public final Object invoke(r0.v_2 pointerInputScope, s2.c_2 continuation) {
        // A new drag handler is built on each invoke from the field values fixed at construction.
        DragGestureHandler2 dragGestureHandler2 = new DragGestureHandler2(this.enabled, this.state, this.intState);
        Object b10 = p.K0_2.b(pointerInputScope, new p.B_2(p.z_2.h, new C2.v_2(), null, new p.A_2(p.e_2.g, 0), dragGestureHandler2, p.z_2.g, new F.i0_2(p.z_2.f, 3), null), continuation);
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit unit = Unit.INSTANCE;
        // If b suspended, its marker is kept and returned so the caller suspends too; any other
        // result is replaced by Unit.
        if (b10 != coroutineSingletons) {
            b10 = unit;
        }
        return b10 == coroutineSingletons ? b10 : unit;
    }
}
