/*
 * Composable lambda that renders one setup step by forwarding its title, message, action label,
 * enabled flag and callback, with the current composer, to ComposeUiKt.showSetupStep.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;

public final class StockUpdateAction implements B2.e_2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final boolean enabled;
    public final B2.a_2 onAction;

    public StockUpdateAction(String title, String message, String actionLabel, boolean enabled, B2.a_2 onAction, int flags) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        M.o_2 composer = (M.o_2) p0;
        // The change flags passed on come from M.b_2.x(55), not from p1, which this method never
        // reads.
        int changed = M.b_2.x(55);
        String title = this.title;
        String message = this.message;
        boolean enabled = this.enabled;
        B2.a_2 onAction = this.onAction;
        ComposeUiKt.showSetupStep(title, message, actionLabel, enabled, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
