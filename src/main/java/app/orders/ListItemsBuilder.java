/*
 * Fills a LazyColumn with one item per entry of the view model's stock list. RoundItemsContent
 * draws each item and receives the list, the Session actions, the view model and a shared
 * MutableState.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaImpl;
import functions.ValueCallback;
import java.util.List;
import lazy.LazyListScope;
import runtime.MutableState;

public final class ListItemsBuilder implements ValueCallback {

    public final DashboardViewModel viewModel;

    public final Session actions;

    public final MutableState state;

    public ListItemsBuilder(DashboardViewModel dashboardViewModel, Session actions, MutableState state) {
        this.viewModel = dashboardViewModel;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DashboardViewModel dashboardViewModel = this.viewModel;
        // The stock list is read each time this block runs, so a new list in that state takes
        // effect on the next run, and an empty list adds no items.
        List list = (List) dashboardViewModel.stock.getValue();
        Object itemKeyLambda = null;
        int size = list.size();
        Object itemsSpec = null;
        ListItemAccessor contentType = new ListItemAccessor(8, list);
        RoundItemsContent content = new RoundItemsContent(list, this.actions, dashboardViewModel, this.state);
        scope.items(size, itemsSpec, contentType, new ComposableLambdaImpl(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
