package app.orders;

import java.util.List;

import lambdas.CapturedLambda;

/**
 * One action type for many dashboard buttons, chosen by classId. Several ids share a behaviour (0,
 * 6, 20 and 27 all reload), so callers depend on the exact numbers.
 */
public final class ViewModelAction implements B2.a_2 {

    public final int classId;
    public final DashboardViewModel arg$viewModel;

    public ViewModelAction(DashboardViewModel dashboardViewModel, int classId) {
        this.classId = classId;
        this.arg$viewModel = dashboardViewModel;
    }

    @Override
    public final Object a() {
        // Any id outside 0 to 28 falls to default and opens the "inventory" section.
        switch (this.classId) {
            case 0:
                this.arg$viewModel.reload();
                return o2.n_2.a;
            case 1:
                this.arg$viewModel.step(-1);
                return o2.n_2.a;
            case 2:
                this.arg$viewModel.step(1);
                return o2.n_2.a;
            case 3:
                this.arg$viewModel.setDialog(null);
                return o2.n_2.a;
            case 4:
                this.arg$viewModel.setSheet(null);
                return o2.n_2.a;
            case 5:
                this.arg$viewModel.setSheet(null);
                return o2.n_2.a;
            case 6:
                this.arg$viewModel.reload();
                return o2.n_2.a;
            case 7:
                this.arg$viewModel.openSection("profile");
                return o2.n_2.a;
            case 8:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            case 9:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            case 10:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            case 11:
                this.arg$viewModel.openSection("setup");
                return o2.n_2.a;
            case 12:
                this.arg$viewModel.openSection("expenses");
                return o2.n_2.a;
            case 13:
                this.arg$viewModel.openSection("plan");
                return o2.n_2.a;
            case 14:
                this.arg$viewModel.openSection("users");
                return o2.n_2.a;
            case 15:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            case 16:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            case 17:
                DashboardViewModel dashboardViewModel = this.arg$viewModel;
                // Close the open order first; otherwise go to the "more" tab.
                if (((Order) dashboardViewModel.selectedOrder.getValue()) != null) {
                    dashboardViewModel.selectOrder(null);
                    return o2.n_2.a;
                }
                dashboardViewModel.selectTab(MainTab.MORE);
                return o2.n_2.a;
            case 18:
                this.arg$viewModel.selectOrder(null);
                return o2.n_2.a;
            case 19:
                this.arg$viewModel.selectOrder(null);
                return o2.n_2.a;
            case 20:
                this.arg$viewModel.reload();
                return o2.n_2.a;
            case 21:
                this.arg$viewModel.openCategory("beverages");
                return o2.n_2.a;
            case 22:
                this.arg$viewModel.closeCategory();
                return o2.n_2.a;
            case 23:
                this.arg$viewModel.openCategory("beverages");
                return o2.n_2.a;
            case 24:
                this.arg$viewModel.closeCategory();
                return o2.n_2.a;
            case 25:
                DashboardViewModel dashboardViewModel2 = this.arg$viewModel;
                // While the view model is busy, or when there are no drafts, this action does
                // nothing.
                if (!dashboardViewModel2.isBusy()) {
                    M.g0_2 draftsState = dashboardViewModel2.drafts;
                    if (!((List) draftsState.getValue()).isEmpty()) {
                        // Restore the last saved draft, repriced against the current catalog when there is one.
                        Draft lastDraft = (Draft) p2.l_2.V((List) draftsState.getValue());
                        Catalog catalog = (Catalog) dashboardViewModel2.catalog.getValue();
                        if (catalog != null) {
                            // Without a catalog the draft keeps the prices it was saved with.
                            lastDraft = RestaurantUtils.refreshDraftPrices(lastDraft, catalog);
                        }
                        // The draft list is replaced before updateDraft runs.
                        dashboardViewModel2.setDrafts(p2.l_2.N((List) draftsState.getValue()));
                        dashboardViewModel2.updateDraft(new CapturedLambda(1, lastDraft), false);
                    }
                    return o2.n_2.a;
                }
                return o2.n_2.a;
            case 26:
                DashboardViewModel dashboardViewModel3 = this.arg$viewModel;
                // getClass() throws NullPointerException here if the view model is null, before
                // anything is launched.
                dashboardViewModel3.getClass();
                dashboardViewModel3.launch(new DashboardTask(dashboardViewModel3, null));
                return o2.n_2.a;
            case 27:
                this.arg$viewModel.reload();
                return o2.n_2.a;
            case 28:
                this.arg$viewModel.closeSection();
                return o2.n_2.a;
            default:
                this.arg$viewModel.openSection("inventory");
                return o2.n_2.a;
        }
    }
}
