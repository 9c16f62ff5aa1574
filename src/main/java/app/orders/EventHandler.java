/*
 * Turns a one-argument callback into one of eight actions picked by classId. Ids 0 to 6 hand a
 * JSONObject to BusinessScreens.setPendingDialog along with the view model, the shared state and a
 * fixed dialog key such as "item", "move" or "reset-user". Any other id fills a list scope with
 * one entry per current item. The view model and the state are fixed at construction and shared by
 * every branch.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

import B2.Function1;

public final class EventHandler implements Function1 {
    /**
     * Final and set once, so each instance always runs the same branch of invoke.
     */
    public final int classId;
    public final DashboardViewModel viewModel;
    public final M.Y_2 state;

    public EventHandler(DashboardViewModel dashboardViewModel, M.Y_2 mutableState, int i) {
        this.classId = i;
        this.viewModel = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                // Throws if the JSON argument is null, before any dialog state is touched; cases 1
                // to 3, 5 and 6 repeat this same check.
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "item", jSONObject);
                return Unit.INSTANCE;
            case 1:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "move", jSONObject2);
                return Unit.INSTANCE;
            case 2:
                JSONObject jSONObject3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject3, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "cancel", jSONObject3);
                return Unit.INSTANCE;
            case 3:
                JSONObject jSONObject4 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject4, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "void", jSONObject4);
                return Unit.INSTANCE;
            case 4:
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "plan", (JSONObject) obj);
                return Unit.INSTANCE;
            case 5:
                JSONObject jSONObject5 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject5, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "user", jSONObject5);
                return Unit.INSTANCE;
            case 6:
                JSONObject jSONObject6 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject6, "it");
                BusinessScreens.setPendingDialog(this.viewModel, this.state, "reset-user", jSONObject6);
                return Unit.INSTANCE;
            default:
                v.f_2 lazyListScope = (v.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DashboardViewModel dashboardViewModel = this.viewModel;
                // Reads the item list once, so the entry count and the list handed to
                // OrderItemsContent come from the same list object.
                List list = (List) dashboardViewModel.items.getValue();
                int size = list.size();
                Object indexLambda = null;
                OrderItemsContent itemContent = new OrderItemsContent(list, dashboardViewModel, this.state, 3);
                // Registers size entries, passing null for the second and third arguments and
                // OrderItemsContent in variant 3 wrapped in U.d_2 with a fixed integer and true;
                // for example, a list of three items gives a count of 3.
                lazyListScope.o(size, null, indexLambda, new U.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
