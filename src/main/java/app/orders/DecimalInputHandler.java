/*
 * Input callback for one row of an editable purchase list. Typed text is accepted only if it has
 * at most 24 characters and matches a simple decimal pattern. When accepted, the row at index is
 * replaced by a copy of model that changes the quantity (kind 0) or the cost (other kinds), and
 * then PosComposables.clearPending runs with the view model and state. Rejected text leaves the
 * list entry as it was and skips clearPending.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

public final class DecimalInputHandler implements B2.c_2 {
   public final int kind;
   public final W.r_2 list;
   public final int index;
   public final PurchaseEdit model;
   public final DashboardViewModel viewModel;
   public final M.Y_2 state;

   public DecimalInputHandler(W.r_2 list, int index, PurchaseEdit model, DashboardViewModel viewModel, M.Y_2 state, int kind) {
      this.kind = kind;
      this.list = list;
      this.index = index;
      this.model = model;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
      case 0:
         String quantity = (String)value;
         Intrinsics.checkNotNullParameter(quantity, "it");
         if (quantity.length() <= 24) {
            // The pattern allows digits with at most one dot or comma, followed by optional
            // digits. So "", "3", "3.", ",5" and "12,75" pass, while "1.2.3", "-1" and "1e3" are
            // rejected.
            Pattern quantityPattern = Pattern.compile("[0-9]*([.,][0-9]*)?");
            Intrinsics.checkNotNullExpressionValue(quantityPattern, "compile(...)");
            if (quantityPattern.matcher(quantity).matches()) {
               // The quantity goes in the first value slot of copy$default and null in the second;
               // the cost branch below does the reverse.
               this.list.set(this.index, PurchaseEdit.copy$default(this.model, quantity, (String)null, 23));
               PosComposables.clearPending(this.viewModel, this.state);
            }
         }
         break;
      default:
         String cost = (String)value;
         Intrinsics.checkNotNullParameter(cost, "it");
         if (cost.length() <= 24) {
            Pattern costPattern = Pattern.compile("[0-9]*([.,][0-9]*)?");
            Intrinsics.checkNotNullExpressionValue(costPattern, "compile(...)");
            if (costPattern.matcher(cost).matches()) {
               this.list.set(this.index, PurchaseEdit.copy$default(this.model, (String)null, cost, 15));
               PosComposables.clearPending(this.viewModel, this.state);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
