/*
 * Composable body that passes the stored title and then the stored message to the same call, in
 * that order. Only the title's call carries the extra argument and its own flag values.
 */
package app.orders;

import kotlin.Unit;

/** Body of BusinessScreens.renderCaption's surface: the title over its message. */
public final class CaptionContent implements B2.e_2 {
    private final String title;
    private final String message;

    /**
     * kind is not kept, so every instance draws the same two parts.
     */
    public CaptionContent(int kind, String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public Object f(Object c, Object changed) {
        // The composer arrives untyped and is cast once for both calls.
        M.o_2 composer = (M.o_2) c;
        J.k3.b(title, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        J.k3.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
