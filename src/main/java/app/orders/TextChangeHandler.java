/*
 * Handles a new text value. g() casts obj to String, so other types fail with ClassCastException.
 * It sets the view model's visible count from $visibleItemCount, then submits a NoteTruncator
 * built from the text and $this_onValueChange, always in that order.
 */
package app.orders;

import kotlin.Unit;

public final class TextChangeHandler implements B2.c_2 {
    public final DashboardViewModel $viewModel;
    public final int $visibleItemCount;
    public final int $this_onValueChange;

    public TextChangeHandler(DashboardViewModel dashboardViewModel, int i, int i2) {
        this.$viewModel = dashboardViewModel;
        this.$visibleItemCount = i;
        this.$this_onValueChange = i2;
    }

    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        DashboardViewModel dashboardViewModel = this.$viewModel;
        dashboardViewModel.setVisibleCount(this.$visibleItemCount);
        dashboardViewModel.submitEvent(new NoteTruncator(str, this.$this_onValueChange));
        return Unit.INSTANCE;
    }
}
