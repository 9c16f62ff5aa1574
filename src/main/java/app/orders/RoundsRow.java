/*
 * Fills a lazy row with one entry per person in the draft, followed by one trailing entry. The
 * persons are turned into a list through p2.m_2.C and p2.l_2.c0. That same list backs both the
 * accessor and the item content, so the size and the lookups agree. The trailing
 * OrderScreenContent uses code 3 with the view model.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RoundsRow implements B2.c_2 {
    public final Draft rounds;
    public final int selected;
    public final DashboardViewModel state;

    public RoundsRow(Draft draft, int i, DashboardViewModel dashboardViewModel) {
        this.rounds = draft;
        this.selected = i;
        this.state = dashboardViewModel;
    }

    @Override
    public final Object g(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        Draft draft = this.rounds;
        List persons = p2.l_2.c0(p2.m_2.C(draft.persons));
        int size = persons.size();
        ListItemAccessor accessor = new ListItemAccessor(1, persons);
        DashboardViewModel dashboardViewModel = this.state;
        ListItemContent itemContent = new ListItemContent(persons, draft, this.selected, dashboardViewModel, 0);
        lazyListScope.o(size, null, accessor, new U.d_2(-632812321, itemContent, true));
        OrderScreenContent trailingContent = new OrderScreenContent(dashboardViewModel, 3);
        v.f_2.n(lazyListScope, new U.d_2(-415262888, trailingContent, true));
        return Unit.INSTANCE;
    }
}
