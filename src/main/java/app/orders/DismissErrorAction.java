package app.orders;

import kotlin.Unit;

/** Closes the error dialog (clears the error), or an edit sheet through onDismiss unless a request is still running. */
public final class DismissErrorAction implements B2.a_2 {
    public final OrderViewModel2 viewModel;
    public final B2.a_2 onDismiss;

    public DismissErrorAction(OrderViewModel2 viewModel, int kind) {
        this(viewModel, null);
    }

    public DismissErrorAction(OrderViewModel2 viewModel, B2.a_2 onDismiss) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        if (onDismiss == null) {
            viewModel.setError(null);
        } else if (!viewModel.isBlocked()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
