/*
 * Fills the order list's LazyColumn in three blocks: withdrawn entries first when showWithdrawn is
 * set, then a single empty-state item if there are no orders and nothing is loading, then one item
 * per order. Rows are drawn by OrderItemsContent and ProductListContent. Both receive the view
 * model and the Session actions; the order rows also get the three shared MutableStates for
 * selection, editing and dialogs.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaImpl;
import functions.ValueCallback;
import java.util.List;
import lazy.LazyListScope;
import runtime.MutableState;

public final class ListContentBuilder implements ValueCallback {

    public final boolean showWithdrawn;

    public final DashboardViewModel viewModel;

    public final Session actions;

    public final MutableState selectedState;

    public final MutableState editingState;

    public final MutableState dialogState;

    public ListContentBuilder(boolean showWithdrawn, DashboardViewModel dashboardViewModel, Session actions, MutableState selectedState, MutableState editingState, MutableState dialogState) {
        this.showWithdrawn = showWithdrawn;
        this.viewModel = dashboardViewModel;
        this.actions = actions;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Session actions = this.actions;
        boolean showWithdrawn = this.showWithdrawn;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Withdrawn entries are read from the view model's withdrawn state each time this block
        // runs, so an empty list adds nothing above the orders.
        if (showWithdrawn) {
            List withdrawn = (List) dashboardViewModel.withdrawn.getValue();
            int withdrawnSize = withdrawn.size();
            ListItemAccessor withdrawnContentType = new ListItemAccessor(5, withdrawn);
            OrderItemsContent withdrawnContent = new OrderItemsContent(withdrawn, actions, dashboardViewModel, 2);
            scope.items(withdrawnSize, null, withdrawnContentType, new ComposableLambdaImpl(-632812321, withdrawnContent, true));
        }
        // The empty state is held back while loading: with no orders and isLoading true nothing is
        // added here, and once loading is false the empty item appears. With showWithdrawn set, it
        // sits below the withdrawn block and also receives that flag.
        if (((List) dashboardViewModel.orders.getValue()).isEmpty() && !dashboardViewModel.isLoading()) {
            EmptyStateContent emptyStateContent = new EmptyStateContent(1, showWithdrawn);
            LazyListScope.item(scope, new ComposableLambdaImpl(-1543520127, emptyStateContent, true));
        }
        List list = (List) dashboardViewModel.orders.getValue();
        Object itemKeyLambda = null;
        int size = list.size();
        Object itemsSpec = null;
        ListItemAccessor contentType = new ListItemAccessor(6, list);
        MutableState editingState = this.editingState;
        MutableState dialogState = this.dialogState;
        MutableState selectedState = this.selectedState;
        // The same list instance goes to both the content-type accessor and the row renderer, so
        // item indexes line up between them.
        ProductListContent content = new ProductListContent(list, actions, dashboardViewModel, showWithdrawn, selectedState, editingState, dialogState);
        scope.items(size, itemsSpec, contentType, new ComposableLambdaImpl(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
