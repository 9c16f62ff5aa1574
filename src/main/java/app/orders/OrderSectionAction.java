/*
 * Compose content callback that renders one of three ComposeUiKt screens, picked by variant, each
 * given the shared view model, the onDone callback and the composer.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;

public final class OrderSectionAction implements B2.e_2 {
    // 0: setup sheet, 1: sales sheet, otherwise: plan sheet
    public final int variant;
    public final DashboardViewModel viewModel;
    public final B2.a_2 onDone;

    public OrderSectionAction(DashboardViewModel viewModel, B2.a_2 onDone, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override // B2.e_2
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.o_2 composer = (M.o_2) composerArg;
        // Variant 0 renders showOrderSheet, 1 renders showConfirmDialog, and any other value
        // renders showPersonDialog.
        switch (variant) {
            case 0: {
                int updatedFlags = M.b_2.x(1);
                ComposeUiKt.showOrderSheet(this.viewModel, this.onDone, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = M.b_2.x(1);
                ComposeUiKt.showConfirmDialog(this.viewModel, this.onDone, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.b_2.x(1);
                ComposeUiKt.showPersonDialog(this.viewModel, this.onDone, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
