/*
 * Holds one fixed content slot for each delivery-map button: zoom in, zoom out, centre and the map
 * attribution. Each slot is created once when the class loads, with label() wrapping its text.
 */
package app.orders;

import kotlin.Unit;

// Fixed contents of the delivery map's buttons.
public final class ComposableSingletons$DeliveryMapKt {
    public static final U.d_2 zoomInContent = new U.d_2(-1372017761, label("+"), false);
    public static final U.d_2 zoomOutContent = new U.d_2(1846203576, label("−"), false);
    public static final U.d_2 centerContent = new U.d_2(-812339519, label("Centrar"), false);
    public static final U.d_2 linkContent = new U.d_2(-1506094012, label("© OpenStreetMap"), false);

    /**
     * The text is captured by the returned lambda, so all four slots share one rendering path and
     * differ only in their label.
     */
    private static B2.f_2 label(String text) {
        return (scope, composer, changed) -> {
            J.k3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (M.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
