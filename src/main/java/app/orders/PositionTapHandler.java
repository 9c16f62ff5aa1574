package app.orders;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Picks the tapped point of the map: the tap's offset from the map's top left corner, in tile
 * coordinates at the current zoom, around the centre. It ignores taps while disabled.
 */
public final class PositionTapHandler implements B2.c_2 {
    public final boolean enabled;
    public final B2.e_2 onMove;
    public final M.Y_2 position;
    public final M.d0_2 zoom;
    public final M.Y_2 size;

    public PositionTapHandler(boolean z10, B2.e_2 onMove, M.Y_2 position, M.d0_2 zoom, M.Y_2 size) {
        this.enabled = z10;
        this.onMove = onMove;
        this.position = position;
        this.zoom = zoom;
        this.size = size;
    }

    @Override
    public final Object g(Object obj) {
        e0.a_2 offset = (e0.a_2) obj;
        if (this.enabled) {
            double doubleValue = ((Number) ((Pair) this.position.getValue()).getFirst()).doubleValue();
            double doubleValue2 = ((Number) ((Pair) this.position.getValue()).getSecond()).doubleValue();
            M.d0_2 zoom = this.zoom;
            Pair latLngToTile2 = DeliveryMap.latLngToTile(doubleValue, doubleValue2, zoom.g());
            // Offset packs x in the high 32 bits and y in the low 32 bits.
            double floatValue = ((Number) latLngToTile2.getFirst()).doubleValue() + Float.intBitsToFloat((int) (offset.a >> 32));
            M.Y_2 size = this.size;
            // Size packs width and height the same way as the offset. Half of each is removed
            // using integer division. Example: tile x 1000, tap at x 10 and width 401 give 1000 + 10 -
            // 200 = 810.
            Pair tileToLatLng = DeliveryMap.tileToLatLng(floatValue - ((int) (((U0.l_2) size.getValue()).a >> 32)) / 2, ((Number) latLngToTile2.getSecond()).doubleValue() + Float.intBitsToFloat((int) (offset.a & 4294967295L)) - ((int) (((U0.l_2) size.getValue()).a & 4294967295L)) / 2, zoom.g());
            Object second = tileToLatLng.getSecond();
            // The new position goes to onMove, which is called once per tap.
            this.onMove.f(tileToLatLng.getFirst(), second);
        }
        return Unit.INSTANCE;
    }
}
