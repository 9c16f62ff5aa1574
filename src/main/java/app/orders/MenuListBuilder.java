/*
 * Fills a lazy list scope with the menu's visible products followed by one trailing item, for a
 * row or a column depending on caseIndex. g filters the presentations of itemCallback, hands the
 * filtered list to the scope as a counted item block whose getter is a ListGetLambda and whose
 * content is a CategoryChipContent bound to that list and to select, then appends one item drawn
 * by OrderScreenContent. Both branches run the same steps and differ only in the variant numbers
 * they pass to these helpers.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MenuListBuilder implements B2.c_2 {
    /**
     * 0 selects the LazyRow branch of g; every other value falls to the LazyColumn branch.
     */
    public final int caseIndex;
    /**
     * May be null, in which case g uses p2.t_2.d as the item list instead of filtered
     * presentations.
     */
    public final Catalog itemCallback;
    public final DashboardViewModel select;

    public MenuListBuilder(Catalog itemCallback, DashboardViewModel select, int caseIndex) {
        this.caseIndex = caseIndex;
        this.itemCallback = itemCallback;
        this.select = select;
    }

    @Override
    public final Object g(Object scopeArg) {
        int caseIndex = this.caseIndex;
        v.f_2 scope = (v.f_2) scopeArg;
        switch (caseIndex) {
            case 0:
                {
                    // Fails at once when the scope is null, before any list is built; the string
                    // names the receiver of the LazyRow block.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    Catalog catalogState = this.itemCallback;
                    List list;
                    if (catalogState != null) {
                        ArrayList presentations = catalogState.presentations;
                        // A fresh list is built on each call so the catalog's own presentations
                        // stay unchanged; for entries A, B (comboOnly) and C it holds A and C,
                        // giving 2 items.
                        ArrayList visible = new ArrayList<>();
                        list = visible;
                        int size = presentations.size();
                        int i = 0;
                        // Skip entries that are only offered inside combos
                        while (i < size) {
                            Object entry = presentations.get(i);
                            i++;
                            if (!((Product) entry).comboOnly) {
                                visible.add(entry);
                            }
                        }
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = p2.t_2.d;
                    }
                    Object keyLambda = null;
                    // The count comes from the filtered list, so it matches what ListGetLambda can
                    // return for indexes 0 to size-1.
                    int size = list.size();
                    Object itemKey = keyLambda;
                    ListGetLambda listGetLambda = new ListGetLambda(1, list);
                    DashboardViewModel viewModel = this.select;
                    CategoryChipContent categoryChipContent = new CategoryChipContent(list, viewModel, 0);
                    // The counted items are added before the trailing item below, so the trailing
                    // item lands after all of them.
                    scope.o(size, itemKey, listGetLambda, new U.d_2(-632812321, categoryChipContent, true));
                    OrderScreenContent trailing = new OrderScreenContent(viewModel, 2);
                    v.f_2.n(scope, new U.d_2(-1879725649, trailing, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as case 0 for a LazyColumn, but with ListGetLambda variant 2,
                    // CategoryChipContent variant 1 and OrderScreenContent variant 4.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Catalog catalogState = this.itemCallback;
                    List list;
                    if (catalogState != null) {
                        ArrayList presentations = catalogState.presentations;
                        ArrayList visible = new ArrayList<>();
                        list = visible;
                        int size = presentations.size();
                        int i = 0;
                        // Skip entries that are only offered inside combos
                        while (i < size) {
                            Object entry = presentations.get(i);
                            i++;
                            if (!((Product) entry).comboOnly) {
                                visible.add(entry);
                            }
                        }
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = p2.t_2.d;
                    }
                    Object keyLambda = null;
                    int size = list.size();
                    Object itemContent = keyLambda;
                    ListGetLambda listGetLambda = new ListGetLambda(2, list);
                    DashboardViewModel viewModel = this.select;
                    CategoryChipContent categoryChipContent = new CategoryChipContent(list, viewModel, 1);
                    scope.o(size, itemContent, listGetLambda, new U.d_2(-632812321, categoryChipContent, true));
                    OrderScreenContent trailing = new OrderScreenContent(viewModel, 4);
                    v.f_2.n(scope, new U.d_2(871650260, trailing, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
