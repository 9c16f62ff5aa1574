/*
 * Click callback over an option string, a picker and a visibility state, with the action chosen by
 * which constructor ran. Branch 0 sets the state true when option is custom. Otherwise, it sets
 * the state false and calls setDateRange with empty start and end. Branch 1 clears the state
 * through updateFlag and selects option as the tab.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggleAction implements B2.a_2 {
   public final int branch;
   public final String option;
   public final OrderViewModel2 picker;
   public final M.Y_2 visibleState;

   public SelectionToggleAction(String option, OrderViewModel2 picker, M.Y_2 visibleState) {
      this.branch = 0;
      this.option = option;
      this.picker = picker;
      this.visibleState = visibleState;
   }

   /**
    * Putting the picker first selects branch 1.
    */
   public SelectionToggleAction(OrderViewModel2 picker, String option, M.Y_2 visibleState) {
      this.branch = 1;
      this.picker = picker;
      this.option = option;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      String option = this.option;
      OrderViewModel2 picker = this.picker;
      M.Y_2 visibleState = this.visibleState;
      switch (this.branch) {
      case 0:
         if (Intrinsics.areEqual(option, "custom")) {
            visibleState.setValue(Boolean.TRUE);
         } else {
            visibleState.setValue(Boolean.FALSE);
            picker.setDateRange(option, "", "");
         }

         return unit;
      default:
         OrderScreenUtils.updateFlag(visibleState, false);
         picker.selectTab(option);
         return unit;
      }
   }
}
