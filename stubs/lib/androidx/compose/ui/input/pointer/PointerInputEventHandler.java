// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(r0.v_2 scope, s2.c_2 continuation);
}
