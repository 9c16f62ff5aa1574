/*
 * Re-invokes one screen renderer with the stored target and flags when called with a composer,
 * with the renderer chosen by kind. Kinds 0 to 2 render the business root, 3 and 4 the order
 * screen, 5 to 8 the delivery order content, 9 and 10 the order panel, and any other kind the
 * session name. The second argument is never read.
 */
package app.orders;

import kotlin.Unit;

public final class ScreenComposable implements B2.e_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * The arguments come in the order flags, kind, target. target must be a DashboardViewModel for
     * kinds 0 to 10 and a Session for any other kind, or the cast in f fails.
     */
    public ScreenComposable(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of the stored flags before passing them to M.b_2.x. For
                // example, 6 becomes 7, and a value that is already odd is unchanged.
                int updatedFlags = M.b_2.x(changedFlags | 1);
                BusinessScreens.renderRoot((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                BusinessScreens.renderRoot((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                BusinessScreens.renderRoot((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                OrderScreenUtils.showOrderScreen((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                OrderScreenUtils.showOrderScreen((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                DeliveryMap.showOrderContent((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                DeliveryMap.showOrderContent((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                DeliveryMap.showOrderContent((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                DeliveryMap.showOrderContent((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                PosComposables.OrderPanel((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                PosComposables.OrderPanel((DashboardViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.b_2.x(changedFlags | 1);
                BusinessScreens.renderSessionName((Session) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
