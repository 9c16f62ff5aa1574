/*
 * Builds the lazy-list item for one order row: given the item scope, index, composer and changed
 * flags, it takes the JSONObject at that index from rows and passes it with actions, enabled and a
 * selection callback to OrderScreenUtils.showOrderRow. The callback stores a SheetRow of the
 * chosen kind and that order into onSelect.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import org.json.JSONObject;

public final class RestaurantRow extends Lambda<Object> implements B2.g_2 {
  public final Object rows;
  public final OrderViewModel2 actions;
  public final boolean enabled;
  public final M.Y_2 onSelect;

  public RestaurantRow(List<JSONObject> list, OrderViewModel2 orderViewModel, boolean z, M.Y_2 mutableState) {
    super(4);
    this.rows = list;
    this.actions = orderViewModel;
    this.enabled = z;
    this.onSelect = mutableState;
  }

  @Override
  public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    v.b_2 lazyItemScope = (v.b_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    M.o_2 composer = (M.o_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    int $dirty = $changed;
    // Example: $changed 0 with both checks true gives 4 | 32 = 36, and 36 & 147 = 36, not 146, so
    // the row is emitted.
    if (($changed & 6) == 0) {
      $dirty |= composer.g(lazyItemScope) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.e(index) ? 32 : 16;
    }
    if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
      JSONObject order = (JSONObject) ((List) this.rows).get(index);
      composer.X(-742104541);
      composer.X(-1633490746);
      boolean changed$iv = composer.i(order);
      Object it$iv = composer.M();
      // The callback is kept across calls and rebuilt only when composer.i(order) is true or the
      // cached value is M.k_2.a, so it captures the current order.
      if (changed$iv || it$iv == M.k_2.a) {
        it$iv = (B2.c_2) kind -> {
          this.onSelect.setValue(new SheetRow((String) kind, order));
          return Unit.INSTANCE;
        };
        composer.h0(it$iv);
      }
      B2.c_2 onSegmentSelected = (B2.c_2) it$iv;
      composer.p(false);
      OrderScreenUtils.showOrderRow(this.actions, order, this.enabled, onSegmentSelected, composer, 0);
      composer.p(false);
    } else {
      composer.S();
    }
    return Unit.INSTANCE;
  }
}
