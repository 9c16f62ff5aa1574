// Stand-in for androidx.compose.ui.input.pointer.PointerEvent / PointerIcon (obfuscated r0.k_2, R8-merged; a = the
// changes, c = the event type bits). No pointer events are made here: taps go through the screen tree.
package r0;

public class k_2 {
    public final Object a;
    public final int c;

    public k_2(Object changes, int type) {
        a = changes;
        c = type;
    }
}
