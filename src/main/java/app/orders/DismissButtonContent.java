package app.orders;

import kotlin.Unit;

/** Dismiss button of the pending-send prompt: signs out on this phone, leaving the send unconfirmed. */
public final class DismissButtonContent implements B2.e_2 {
    public final DashboardViewModel viewModel;

    public DismissButtonContent(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changed) {
        J.m2_2.k((B2.a_2) () -> {
            viewModel.setSession(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, ComposableSingletons2.lambda19, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
