/*
 * Emits the items of a dropdown menu: for each JSON branch from state.getBranches() it calls
 * J.n_2.b with label content from InventoryLabelContent and a click action from ItemRemoveAction,
 * bound to that branch and the two M.Y_2 holders. The mode chosen at construction selects one of
 * two near-identical bodies. They differ only in their group keys and in the variant numbers
 * passed along: 1 or 2 to InventoryLabelContent, and 0 or 1 to ItemRemoveAction.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

public final class DropdownItemsLambda implements B2.f_2 {
    /**
     * 0 selects the first body, and any other value falls to the default body.
     */
    public final int mode;

    public DropdownItemsLambda(OrderViewModel2 state, M.Y_2 selectedKey, M.Y_2 selectedLabel, int id) {
        this.mode = id;
        this.state = state;
        this.selectedKey = selectedKey;
        this.selectedLabel = selectedLabel;
    }

    public final OrderViewModel2 state;
    public final M.Y_2 selectedKey;
    public final M.Y_2 selectedLabel;

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                t.v_2 menuScope = (t.v_2) scope;
                M.o_2 composition = (M.o_2) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When bits has 0x10 set and 0x01 clear and composition.B() returns true, only
                // composition.S() runs and no items are emitted. Otherwise every branch gets an
                // item.
                if ((bits & 0x11) == 0x10 && composition.B()) {
                    composition.S();
                } else {
                    // The unchecked cast expects getBranches() to yield JSONObject elements. An
                    // empty list emits no items.
                    for (JSONObject branch : (List<JSONObject>) state.getBranches()) {
                        U.d_2 headerLambda = U.j_2.d(-746944541, new InventoryLabelContent(branch, 1), composition);
                        composition.X(-1224400529);
                        // The non-short-circuit | makes both composition.i calls run every time. A
                        // new ItemRemoveAction is built and stored with h0 only when either call
                        // reports true or the value from M() equals M.k_2.a. Otherwise the stored
                        // instance is reused.
                        boolean dependency = composition.i(state) | composition.i(branch);
                        Object value = composition.M();
                        if (dependency || value == M.k_2.a) {
                            value = new ItemRemoveAction(state, branch, selectedKey, selectedLabel, 0);
                            composition.h0(value);
                        }
                        B2.a_2 onClick = (B2.a_2) value;
                        composition.p(false);
                        J.n_2.b(headerLambda, onClick, null, false, null, null, composition, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 menuScope = (t.v_2) scope;
                M.o_2 composition = (M.o_2) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((bits & 0x11) == 0x10 && composition.B()) {
                    composition.S();
                } else {
                    for (JSONObject branch : (List<JSONObject>) state.getBranches()) {
                        // This body matches case 0 except for the key 1523836182, label variant 2
                        // and action variant 1.
                        U.d_2 headerLambda = U.j_2.d(1523836182, new InventoryLabelContent(branch, 2), composition);
                        composition.X(-1224400529);
                        boolean dependency = composition.i(state) | composition.i(branch);
                        Object value = composition.M();
                        if (dependency || value == M.k_2.a) {
                            value = new ItemRemoveAction(state, branch, selectedKey, selectedLabel, 1);
                            composition.h0(value);
                        }
                        B2.a_2 onClick = (B2.a_2) value;
                        composition.p(false);
                        J.n_2.b(headerLambda, onClick, null, false, null, null, composition, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
