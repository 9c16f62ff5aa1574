/*
 * Adapts a five-argument call into a two-argument callback. p0 to p2 and flags are fixed at
 * construction, f takes the composer from arg0, and arg1 is ignored. Kind 0 renders a caption and
 * kind 3 the order detail screen. Kinds 1 and 2, and any other value, call ShowAccountActions with
 * the same casts.
 */
package app.orders;

import kotlin.Unit;
import app.order.OrderUtilsKt;

public final class ComposableWrapper implements B2.e_2 {
    public final int kind;
    /**
     * These fields are untyped, and their casts depend on kind, so a kind that does not match the
     * stored values fails with ClassCastException inside f.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int flags;

    public ComposableWrapper(Object p0, Object p1, Object p2, int flags, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                // flags | 0x1 sets the lowest bit before M.b_2.x runs; for example, flags 6
                // becomes 7.
                BusinessScreens.renderCaption(
                        (String) p0,
                        (String) p1,
                        (Y.r_2) p2,
                        (M.o_2) arg0,
                        M.b_2.x(flags | 0x1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                OrderUtilsKt.ShowAccountActions(
                        (OrderViewModel) p0,
                        (RestaurantDialog) p1,
                        (B2.a_2) p2,
                        (M.o_2) arg0,
                        M.b_2.x(flags | 0x1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                OrderUtilsKt.ShowAccountActions(
                        (OrderViewModel) p0,
                        (RestaurantDialog) p1,
                        (B2.a_2) p2,
                        (M.o_2) arg0,
                        M.b_2.x(flags | 0x1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                PosComposables.OrderDetailScreen(
                        (OrderViewModel) p0,
                        (DashboardViewModel) p1,
                        (Session) p2,
                        (M.o_2) arg0,
                        M.b_2.x(flags | 0x1)
                );
                return Unit.INSTANCE;
            }
            default: {
                OrderUtilsKt.ShowAccountActions(
                        (OrderViewModel) p0,
                        (RestaurantDialog) p1,
                        (B2.a_2) p2,
                        (M.o_2) arg0,
                        M.b_2.x(flags | 0x1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
