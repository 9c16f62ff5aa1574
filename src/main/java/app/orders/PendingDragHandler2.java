package app.orders;

// Map drag: moves the centre against the finger by the dragged pixels at the current zoom.
public final class PendingDragHandler2 implements B2.e_2 {
    private final boolean enabled;
    private final M.Y_2 center;
    private final M.d0_2 zoom;

    public PendingDragHandler2(boolean enabled, M.Y_2 center, M.d0_2 zoom) {
        this.enabled = enabled;
        this.center = center;
        this.zoom = zoom;
    }

    @Override
    public Object f(Object change, Object dragAmount) {
        if (!enabled) return o2.n_2.a;
        long drag = ((e0.a_2) dragAmount).a;
        o2.g_2 c = (o2.g_2) center.getValue();
        o2.g_2 px = DeliveryMap.latLngToTile(((Number) c.d).doubleValue(), ((Number) c.e).doubleValue(), zoom.g());
        center.setValue(DeliveryMap.tileToLatLng(((Number) px.d).doubleValue() - Float.intBitsToFloat((int) (drag >> 32)),
                ((Number) px.e).doubleValue() - Float.intBitsToFloat((int) drag), zoom.g()));
        return o2.n_2.a;
    }
}
