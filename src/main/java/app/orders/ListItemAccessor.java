/*
 * Looks up an item by index in the held list and returns null, whatever kind is set.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListItemAccessor extends Lambda<Object> implements B2.c_2 {
  /**
   * Every kind, 0 through 7 and any other value, runs the same lookup, so kind does not change the
   * result.
   */
  public final int kind;
  public final List items;

  public ListItemAccessor(int kind, List list) {
    super(1);
    this.kind = kind;
    this.items = list;
  }

  @Override
  public final Object g(Object obj) {
    switch (kind) {
      case 0:
        // The argument must be a Number whose int value lies from 0 to items.size() - 1; otherwise
        // List.get throws IndexOutOfBoundsException, for example index 3 on a three-item list.
        int it = ((Number) obj).intValue();
        items.get(it);
        return null;
      case 1:
        int it2 = ((Number) obj).intValue();
        items.get(it2);
        return null;
      case 2:
        int it3 = ((Number) obj).intValue();
        items.get(it3);
        return null;
      case 3:
        int it4 = ((Number) obj).intValue();
        items.get(it4);
        return null;
      case 4:
        int it5 = ((Number) obj).intValue();
        items.get(it5);
        return null;
      case 5:
        int it6 = ((Number) obj).intValue();
        items.get(it6);
        return null;
      case 6:
        int it7 = ((Number) obj).intValue();
        items.get(it7);
        return null;
      case 7:
        int it8 = ((Number) obj).intValue();
        items.get(it8);
        return null;
      default:
        int i = ((Number) obj).intValue();
        items.get(i);
        return null;
    }
  }
}
