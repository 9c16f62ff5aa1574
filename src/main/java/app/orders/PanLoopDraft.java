package app.orders;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Map tap: the tapped pixel, measured from the map box centre, becomes the delivery point handed to select(lat, lng).
public final class PanLoopDraft implements PointerInputEventHandler {
    private final boolean enabled;
    private final B2.e_2 select;
    private final M.Y_2 center;
    private final M.d0_2 zoom;
    private final M.Y_2 size;

    public PanLoopDraft(boolean enabled, B2.e_2 select, M.Y_2 center, M.d0_2 zoom, M.Y_2 size) {
        this.enabled = enabled;
        this.select = select;
        this.center = center;
        this.zoom = zoom;
        this.size = size;
    }

    @Override
    public Object invoke(r0.v_2 scope, s2.c_2 continuation) {
        B2.c_2 onTap = offset -> {
            if (!enabled) return o2.n_2.a;
            long packed = ((e0.a_2) offset).a, box = ((U0.l_2) size.getValue()).a;
            o2.g_2 c = (o2.g_2) center.getValue();
            o2.g_2 px = DeliveryMap.latLngToTile(((Number) c.d).doubleValue(), ((Number) c.e).doubleValue(), zoom.g());
            double x = ((Number) px.d).doubleValue() + Float.intBitsToFloat((int) (packed >> 32)) - (int) (box >> 32) / 2;
            double y = ((Number) px.e).doubleValue() + Float.intBitsToFloat((int) packed) - (int) box / 2;
            o2.g_2 point = DeliveryMap.tileToLatLng(x, y, zoom.g());
            return select.f(point.d, point.e);
        };
        return new F.B_2(onTap, 0).f(scope, continuation);
    }
}
