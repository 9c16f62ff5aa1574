/*
 * Renders one entry of a lazy list. The index picks a StockItem from rounds, which is wrapped in
 * DetailContent with the session, view model and state and handed to J.m2_2.m. An index outside
 * rounds makes List.get throw.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

public final class RoundItemsContent extends Lambda<Object> implements B2.g_2 {
    public final List rounds;
    public final Session actions;
    public final DashboardViewModel state;
    public final M.Y_2 scope;

    public RoundItemsContent(List list, Session session, DashboardViewModel dashboardViewModel, M.Y_2 mutableState) {
        super(4);
        this.rounds = list;
        this.actions = session;
        this.state = dashboardViewModel;
        this.scope = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 lazyItemScope = (v.b_2) obj;
        int index = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty collects change bits. When bits 6 are clear, 4 or 2 is set from composer.g on the
        // scope. When bits 0x30 are clear, 32 or 16 is set from composer.e on the index.
        // composer.P then gets bit 1 and whether bits 147 differ from 146, and that result decides
        // between emitting the item and composer.S.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            StockItem stockItem = (StockItem) this.rounds.get(index);
            composer.X(-402483816);
            J.m2_2.m(null, null, null, null, null, U.j_2.d(-38142059, new DetailContent(stockItem, this.actions, this.state, this.scope), composer), composer, 196608, 31);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
