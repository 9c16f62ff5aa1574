/*
 * Deferred no-argument action that passes the held product's productId to the dashboard view
 * model's dispatchOrder.
 */
package app.orders;

import kotlin.Unit;

public final class DispatchAction implements B2.a_2 {
    public final int variant;
    public final DashboardViewModel viewModel;
    public final Product order;

    public DispatchAction(DashboardViewModel viewModel, Product order, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        // Case 0 and every other variant make the same call, so the variant does not change what
        // happens.
        switch (variant) {
            case 0:
                {
                    String id = order.productId;
                    viewModel.dispatchOrder(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = order.productId;
                    viewModel.dispatchOrder(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
