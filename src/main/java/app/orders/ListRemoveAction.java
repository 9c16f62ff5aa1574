/*
 * Click callback that, for branches 0 and 1, removes the item at index from a W.r_2 list. For any
 * other branch, it passes index to activePerson.h on an OrderViewModel.
 */
package app.orders;

import kotlin.Unit;

public final class ListRemoveAction implements B2.a_2 {
   public final int branch;
   public final Object list;
   public final int index;

   /**
    * The arguments run index, branch, list; the list's type must match the branch, or the cast in
    * a() fails.
    */
   public ListRemoveAction(int index, int branch, Object list) {
      this.branch = branch;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.branch) {
      case 0:
         ((W.r_2) this.list).remove(this.index);
         return Unit.INSTANCE;
      case 1:
         ((W.r_2) this.list).remove(this.index);
         return Unit.INSTANCE;
      default:
         ((OrderViewModel) this.list).activePerson.h(this.index);
         return Unit.INSTANCE;
      }
   }
}
