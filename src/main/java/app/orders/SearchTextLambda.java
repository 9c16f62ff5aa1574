/*
 * Applies the text held in query to the view model according to kind. Kind 0 sets the export date.
 * Kind 1 clears both query and export date. Other kinds set the cash date and launch a reload.
 */
package app.orders;

import kotlin.Unit;

public final class SearchTextLambda implements B2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final M.Y_2 query;

    public SearchTextLambda(OrderViewModel viewModel, M.Y_2 query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a() {
        String value;
        switch (kind) {
            case 0:
                value = (String) query.getValue();
                viewModel.changeExportDate(value);
                return Unit.INSTANCE;
            case 1:
                query.setValue("");
                viewModel.changeExportDate("");
                return Unit.INSTANCE;
            default:
                value = (String) query.getValue();
                // The query is read even while busy, but the cash date is written and the reload
                // launched only when idle.
                if (!viewModel.isBusy()) {
                    viewModel.cashDate.setValue(value);
                    K2.w_2.q(viewModel.scope, null, new CheckoutReloadCall(viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
