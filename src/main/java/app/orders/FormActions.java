/*
 * Gathers the click and submit handlers for dashboard forms and dialogs in one class, and the
 * constructor's variant picks the behaviour. Each variant reads or writes the shared MutableState
 * and calls into the view model. The month and search variants read a String from the state and
 * trigger a tab reload, and the dismiss variants reset the state. The dialog variants hand the
 * state to BusinessScreens.setPendingDialog with a dialog key, and the magic-link variant launches
 * SendMagicLinkCall in the view model scope.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;
import functions.Action0;
import java.time.YearMonth;
import runtime.MutableState;

public final class FormActions implements Action0 {

    /**
     * Selects the branch in run, and also decides what the state must hold: a String for variants
     * 0, 8 and 10, which are cast and null-checked, and a Boolean where FALSE is written.
     */
    public final int variant;

    public final DashboardViewModel viewModel;

    public final MutableState state;

    public FormActions(DashboardViewModel dashboardViewModel, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                String monthValue = (String) this.state.getValue();
                DashboardViewModel dashboardViewModel = this.viewModel;
                // getClass() only dereferences the view model, so a null one fails here before the
                // value itself is checked.
                dashboardViewModel.getClass();
                Intrinsics.checkNotNullParameter(monthValue, "value");
                try {
                    // Only a valid year-month is accepted before reloading.
                    YearMonth.parse(monthValue);
                    dashboardViewModel.month.setValue(monthValue);
                    // Bumps the requestId counter and clears the overview before reloadTab, so the
                    // reload starts from an empty overview.
                    dashboardViewModel.requestId++;
                    dashboardViewModel.setOverview(null);
                    dashboardViewModel.reloadTab();
                } catch (Exception exception) {
                    // When parsing fails, the previous month, requestId and overview stay as they
                    // were and only the format hint is set as the message.
                    dashboardViewModel.setMessage("Usa el formato AAAA-MM.");
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.viewModel.setMessage(null);
                return Unit.INSTANCE;
            case 2:
                // Variants 2 to 7 differ only in the dialog key passed on; variants 2 and 7 both
                // pass password.
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "password", null);
                return Unit.INSTANCE;
            case 3:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "item", null);
                return Unit.INSTANCE;
            case 4:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "purchase", null);
                return Unit.INSTANCE;
            case 5:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "expense", null);
                return Unit.INSTANCE;
            case 6:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "user", null);
                return Unit.INSTANCE;
            case 7:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "password", null);
                return Unit.INSTANCE;
            case 8:
                Object sectionLabels = BusinessScreens.sectionLabels;
                String query = (String) this.state.getValue();
                DashboardViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter(query, "value");
                searchViewModel.searchQuery.setValue(query);
                // A new query resets the page to 1, then follows the same requestId, overview and
                // reload steps as the month change.
                searchViewModel.setPage(1);
                searchViewModel.requestId++;
                searchViewModel.setOverview(null);
                searchViewModel.reloadTab();
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setMessage(null);
                return Unit.INSTANCE;
            case 10:
                String email = (String) this.state.getValue();
                DashboardViewModel linkViewModel = this.viewModel;
                linkViewModel.getClass();
                Intrinsics.checkNotNullParameter(email, "email");
                // Nothing happens while a request is in flight or the view model is paused;
                // setting loading before the launch makes a second tap a no-op until loading is
                // cleared again.
                if (!linkViewModel.isLoading() && !linkViewModel.isPaused()) {
                    linkViewModel.setLoading(true);
                    linkViewModel.setMessage(null);
                    linkViewModel.detail.setValue(null);
                    Coroutines.launch(ViewModelKt.getViewModelScope(linkViewModel), null, new SendMagicLinkCall(linkViewModel, email), 3);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
