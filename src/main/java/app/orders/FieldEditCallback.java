/*
 * Writes an edited string back into one slot of a list of pairs, then calls
 * PosComposables.clearPending with the stored view model and state. mode chooses which half is
 * replaced: 0 replaces the first, any other value replaces the second.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldEditCallback implements B2.c_2 {
    public final int mode;
    public final W.r_2 list;
    public final int index;
    public final Pair pair;
    public final DashboardViewModel state;
    public final M.Y_2 scope;

    public FieldEditCallback(W.r_2 itemList, int i, Pair labeledValue, DashboardViewModel dashboardViewModel, M.Y_2 mutableState, int mode) {
        this.mode = mode;
        this.list = itemList;
        this.index = i;
        this.pair = labeledValue;
        this.state = dashboardViewModel;
        this.scope = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                Object second = this.pair.getSecond();
                // The kept half comes from the pair captured at construction, not from the list's
                // current entry. If another edit has already changed that half at the same index,
                // this write puts the old value back.
                this.list.set(this.index, new Pair(str, second));
                PosComposables.clearPending(this.state, this.scope);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                Object first = this.pair.getFirst();
                this.list.set(this.index, new Pair(first, str));
                PosComposables.clearPending(this.state, this.scope);
                return Unit.INSTANCE;
            }
        }
    }
}
