/*
 * Shows the order detail for a view model and passes the stored confirm callback through
 * unchanged.
 */
package app.orders;

import kotlin.Unit;

public final class PaymentComposable implements B2.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final B2.a_2 onConfirm;

    /**
     * The third int is ignored, and kind only selects a switch branch.
     */
    public PaymentComposable(OrderViewModel viewModel, B2.a_2 onConfirm, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0: {
                int flags = M.b_2.x(49);
                PosComposables.OrderDetail(viewModel, onConfirm, composer, flags);
                return Unit.INSTANCE;
            }
            // Both branches make the same call, so every kind renders the same detail view.
            default: {
                int flags = M.b_2.x(49);
                PosComposables.OrderDetail(viewModel, onConfirm, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
