/*
 * Two-argument callback with two uses, chosen by constructor. Kind 0 shows a product photo from a
 * URL. Kind 1 pans a selected map location during a drag. state, model and enabled hold the URL,
 * modifier and flag in one case, or the location state, zoom tracker and dragging flag in the
 * other.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import app.poll.ComposeUiKt;

public final class DragGestureHandler2 implements B2.e_2 {
    public final int kind;
    public final Object state;
    public final Object model;
    public final boolean enabled;

    /**
     * changed is not stored; showImage always passes M.b_2.x(1).
     */
    public DragGestureHandler2(String imageUrl, Y.r_2 modifier, boolean enabled, int changed) {
        this.kind = 0;
        this.state = imageUrl;
        this.model = modifier;
        this.enabled = enabled;
    }

    public DragGestureHandler2(boolean isDragging, M.Y_2 selectedLocation, M.d0_2 zoomState) {
        this.kind = 1;
        this.enabled = isDragging;
        this.state = selectedLocation;
        this.model = zoomState;
    }

    @Override
    public final Object f(Object state, Object details) {
        switch (kind) {
            case 0: return showImage(state, details);
            default: return dragMap(state, details);
        }
    }

    private Object showImage(Object _arg0, Object _arg1) {
        M.o_2 $composer = (M.o_2) _arg0;
        ComposeUiKt.showProductPhoto(
            (String) state,
            (Y.r_2) model,
            enabled,
            $composer,
            M.b_2.x(1)
        );
        return Unit.INSTANCE;
    }

    private Object dragMap(Object _arg0, Object _arg1) {
        r0.s_2 change = (r0.s_2) _arg0;
        e0.a_2 delta = (e0.a_2) _arg1;

        // Nothing moves unless the dragging flag was true at construction, and change.a() is
        // called only in that case.
        if (enabled) {
            change.a();
            M.Y_2 state = (M.Y_2) this.state;
            Pair selectedLocation = (Pair) state.getValue();
            double latitude = ((Number) selectedLocation.getFirst()).doubleValue();
            double longitude = ((Number) selectedLocation.getSecond()).doubleValue();

            M.d0_2 tracker = (M.d0_2) model;
            int zoom = tracker.g();
            Pair tile = DeliveryMap.latLngToTile(latitude, longitude, zoom);

            // Move the selected location against the drag offset in tile pixel space
            long packed = delta.a;

            // delta.a packs two floats as raw bits, x in the high 32 bits and y in the low 32. For
            // example, x 3.0 and y -1.0 give dx 3 and dy -1.
            float dx = Float.intBitsToFloat((int)(packed >> 32)); // high 32
            float dy = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)); // low 32

            // The delta is subtracted in tile space at the current zoom. A tile x of 100.0 with dx
            // 3 becomes 97.0 before tileToLatLng converts it back.
            double nextX = ((Number) tile.getFirst()).doubleValue() - dx;
            double nextY = ((Number) tile.getSecond()).doubleValue() - dy;

            state.setValue(DeliveryMap.tileToLatLng(nextX, nextY, zoom));
        }
        return Unit.INSTANCE;
    }
}
