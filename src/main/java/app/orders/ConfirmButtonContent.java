package app.orders;

import kotlin.Unit;

/**
 * Confirm button of the scaffold's dialogs: kind 2 closes the error dialog, kind 0 the temporary password's (it clears
 * lastError), kind 1 retries the pending send.
 */
public final class ConfirmButtonContent implements B2.e_2 {
    public final OrderViewModel2 viewModel;
    public final int kind;

    public ConfirmButtonContent(OrderViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 1) {
            J.m2_2.k(new ActionRunner(viewModel, 2), null, !viewModel.isLoading(), null, null, null, null, ContentSlots.contentSlotS, composer, 0, 0);
        } else {
            J.m2_2.k(kind == 0 ? new ActionRunner(viewModel, 0) : new DismissErrorAction(viewModel, 0), null, true, null, null, null, null, ComposableSingletons2.lambda16, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
