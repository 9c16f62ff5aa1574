/*
 * Holds a dashboard view model, a visible count, an item index and a kind. Each call to a() writes
 * the count to the view model, then submits an ItemQuantityAdjuster for that index and returns
 * Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;

/** Fija el conteo visible y aplica un paso de -1 (variante 0) o de +1 sobre el elemento indicado. */
public final class PageStepAction implements B2.a_2 {

    public final int kind;
    public final DashboardViewModel viewModel;
    public final int visibleCount;
    public final int itemIndex;

    /**
     * Parameters arrive in a different order from the fields: view model, count, index, and kind
     * last.
     */
    public PageStepAction(DashboardViewModel dashboardViewModel, int visibleCount, int itemIndex, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
        this.visibleCount = visibleCount;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object a() {
        DashboardViewModel dashboardViewModel;
        // Only kind 0 steps by -1; any other value, such as 1, 7 or -3, takes the default branch
        // and steps by +1. In both branches setVisibleCount runs before applyDraftEdit.
        switch (this.kind) {
            case 0:
                int count = this.visibleCount;
                dashboardViewModel = this.viewModel;
                dashboardViewModel.setVisibleCount(count);
                dashboardViewModel.applyDraftEdit(new ItemQuantityAdjuster(this.itemIndex, -1));
                break;
            default:
                int count2 = this.visibleCount;
                dashboardViewModel = this.viewModel;
                dashboardViewModel.setVisibleCount(count2);
                dashboardViewModel.applyDraftEdit(new ItemQuantityAdjuster(this.itemIndex, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
