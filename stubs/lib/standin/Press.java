// Stand-in for a finger pressing the screen once: the PointerInputScope (r0.v_2) in which the host runs a node's
// pointer-input handler; the gesture detectors read the pressed point from it (an Offset, e0.a_2's packing).
package standin;

public final class Press implements r0.v_2 {
    public final long offset;

    public Press(float x, float y) {
        offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
