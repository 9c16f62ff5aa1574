/*
 * Zero-argument callbacks that each forward one UI action, chosen by classId, to the captured
 * DashboardViewModel: reloading, stepping by -1 or +1, clearing the dialog or sheet, opening or
 * closing named sections and categories, clearing the selected order, back handling, restoring a
 * draft or launching a DashboardTask. Many ids share an action; for example 0, 6, 20 and 27 all
 * reload, and 8, 9, 10, 15, 16 and 28 all close the section.
 */
package app.orders;

import kotlin.Unit;
import java.util.List;

import lambdas.CapturedLambda;

public final class ViewModelAction implements B2.a_2 {

    /**
     * Fixed at construction; 0 to 28 select a case, and any other value, negative ones included,
     * falls to the default, which opens the "inventory" section.
     */
    public final int classId;
    public final DashboardViewModel arg$viewModel;

    public ViewModelAction(DashboardViewModel dashboardViewModel, int classId) {
        this.classId = classId;
        this.arg$viewModel = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.arg$viewModel.reload();
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 differ only in the sign passed to step.
                this.arg$viewModel.step(-1);
                return Unit.INSTANCE;
            case 2:
                this.arg$viewModel.step(1);
                return Unit.INSTANCE;
            case 3:
                this.arg$viewModel.setDialog(null);
                return Unit.INSTANCE;
            case 4:
                this.arg$viewModel.setSheet(null);
                return Unit.INSTANCE;
            case 5:
                this.arg$viewModel.setSheet(null);
                return Unit.INSTANCE;
            case 6:
                this.arg$viewModel.reload();
                return Unit.INSTANCE;
            case 7:
                this.arg$viewModel.openSection("profile");
                return Unit.INSTANCE;
            case 8:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            case 9:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            case 10:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            case 11:
                this.arg$viewModel.openSection("setup");
                return Unit.INSTANCE;
            case 12:
                this.arg$viewModel.openSection("expenses");
                return Unit.INSTANCE;
            case 13:
                this.arg$viewModel.openSection("plan");
                return Unit.INSTANCE;
            case 14:
                this.arg$viewModel.openSection("users");
                return Unit.INSTANCE;
            case 15:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            case 16:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            case 17:
                DashboardViewModel dashboardViewModel = this.arg$viewModel;
                // Close the open order first; otherwise go to the "more" tab.
                if (((Order) dashboardViewModel.selectedOrder.getValue()) != null) {
                    dashboardViewModel.selectOrder(null);
                    return Unit.INSTANCE;
                }
                dashboardViewModel.selectTab(MainTab.MORE);
                return Unit.INSTANCE;
            case 18:
                // Ids 18 and 19 clear the selected order unconditionally, unlike 17, which moves
                // to the MORE tab when no order is selected.
                this.arg$viewModel.selectOrder(null);
                return Unit.INSTANCE;
            case 19:
                this.arg$viewModel.selectOrder(null);
                return Unit.INSTANCE;
            case 20:
                this.arg$viewModel.reload();
                return Unit.INSTANCE;
            case 21:
                // Ids 21 and 23 both open the "beverages" category, and 22 and 24 both close it.
                this.arg$viewModel.openCategory("beverages");
                return Unit.INSTANCE;
            case 22:
                this.arg$viewModel.closeCategory();
                return Unit.INSTANCE;
            case 23:
                this.arg$viewModel.openCategory("beverages");
                return Unit.INSTANCE;
            case 24:
                this.arg$viewModel.closeCategory();
                return Unit.INSTANCE;
            case 25:
                DashboardViewModel dashboardViewModel2 = this.arg$viewModel;
                // While the view model is busy, or when there are no drafts, case 25 does nothing.
                if (!dashboardViewModel2.isBusy()) {
                    M.g0_2 draftsState = dashboardViewModel2.drafts;
                    if (!((List) draftsState.getValue()).isEmpty()) {
                        // Restore the last saved draft, repriced against the current catalog when there is one.
                        Draft lastDraft = (Draft) p2.l_2.V((List) draftsState.getValue());
                        Catalog catalog = (Catalog) dashboardViewModel2.catalog.getValue();
                        if (catalog != null) {
                            // With no catalog loaded the draft is applied with its stored prices.
                            lastDraft = RestaurantUtils.refreshDraftPrices(lastDraft, catalog);
                        }
                        // The draft is taken from the list before the list is replaced by what
                        // p2.l_2.N derives from it, then applied through updateDraft with false as
                        // its second argument.
                        dashboardViewModel2.setDrafts(p2.l_2.N((List) draftsState.getValue()));
                        dashboardViewModel2.updateDraft(new CapturedLambda(1, lastDraft), false);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 26:
                DashboardViewModel dashboardViewModel3 = this.arg$viewModel;
                dashboardViewModel3.getClass();
                // DashboardTask is built with the view model and null and handed to the view
                // model's launch.
                dashboardViewModel3.launch(new DashboardTask(dashboardViewModel3, null));
                return Unit.INSTANCE;
            case 27:
                this.arg$viewModel.reload();
                return Unit.INSTANCE;
            case 28:
                this.arg$viewModel.closeSection();
                return Unit.INSTANCE;
            default:
                this.arg$viewModel.openSection("inventory");
                return Unit.INSTANCE;
        }
    }
}
