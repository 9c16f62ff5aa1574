package app.orders;

// Fixed contents of the delivery map's buttons.
public final class ComposableSingletons$DeliveryMapKt {
    public static final U.d_2 zoomInContent = new U.d_2(-1372017761, new ScreenContent("+", 19), false);
    public static final U.d_2 zoomOutContent = new U.d_2(1846203576, new ScreenContent("−", 19), false);
    public static final U.d_2 centerContent = new U.d_2(-812339519, new ScreenContent("Centrar", 19), false);
    public static final U.d_2 linkContent = new U.d_2(-1506094012, new ScreenContent("© OpenStreetMap", 19), false);
}
