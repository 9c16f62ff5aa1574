/*
 * Fills a lazy column for a draft: one row per person in draft.persons, followed by three fixed
 * trailing rows built from the dashboard view model, the last of which also gets the shared
 * mutable state.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListContentBuilder2 implements callbacks.ValueCallback {
    public final Draft draft;
    public final int index;
    public final DashboardViewModel viewModel;
    public final runtime.MutableState state;

    public ListContentBuilder2(Draft draft, int i, DashboardViewModel dashboardViewModel, runtime.MutableState mutableState) {
        this.draft = draft;
        this.index = i;
        this.viewModel = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Draft draft = this.draft;
        // The row count is taken from this list when the builder runs, and the same list instance
        // goes to ListItemAccessor and to each row's content together with draft, index and the
        // view model.
        List list = app.order.CollectionsKt.toList(app.order.Lists.asCollection(draft.persons));
        lazyListScope.items(list.size(), null, new ListItemAccessor(3, list), new lambdas.ComposableLambdaImpl(-632812321, new ListItemContent(list, draft, this.index, this.viewModel, 1), true));
        OrderScreenContent orderScreenContent = new OrderScreenContent(this.viewModel, 5);
        // Trailing items are added in call order, so OrderScreenContent 5, then 6, then
        // ScreenContent3 appear below the person rows.
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableLambdaImpl(-1104291149, orderScreenContent, true));
        OrderScreenContent orderScreenContent2 = new OrderScreenContent(this.viewModel, 6);
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableLambdaImpl(-807056292, orderScreenContent2, true));
        ScreenContent3 screenContent3 = new ScreenContent3(6, this.viewModel, this.state);
        lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableLambdaImpl(613734011, screenContent3, true));
        return Unit.INSTANCE;
    }
}
