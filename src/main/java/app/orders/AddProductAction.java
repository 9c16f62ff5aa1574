/*
 * Deferred action that adds a product, with an optional variant, to the dashboard draft. When a()
 * runs, it checks availability and only then passes an ItemAdder to
 * DashboardViewModel.applyDraftEdit. Both kind branches run identical steps, so kind does not
 * change the outcome.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductAction implements B2.a_2 {
   public final int kind;
   public final DashboardViewModel viewModel;
   public final Product product;
   public final Product variant;
   public final boolean fromCart;

   public AddProductAction(DashboardViewModel viewModel, Product product, Product variant, boolean fromCart, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.product = product;
      this.variant = variant;
      this.fromCart = fromCart;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         DashboardViewModel viewModel = this.viewModel;
         // Calling getClass() on a null view model throws a NullPointerException before any other
         // work is done.
         viewModel.getClass();
         Product product = this.product;
         Intrinsics.checkNotNullParameter(product, "product");
         if (product.available) {
            Product variant = this.variant;
            // A null variant means the plain product is added. A non-null variant must itself be
            // available, otherwise the call does nothing and adds no item.
            if (variant == null || variant.available) {
               // fromCart is passed to the ItemAdder unchanged alongside the product and variant.
               viewModel.applyDraftEdit(new ItemAdder(this.fromCart, product, variant));
            }
         }
         break;
      }
      default: {
         DashboardViewModel viewModel = this.viewModel;
         viewModel.getClass();
         Product product = this.product;
         Intrinsics.checkNotNullParameter(product, "product");
         if (product.available) {
            Product variant = this.variant;
            if (variant == null || variant.available) {
               viewModel.applyDraftEdit(new ItemAdder(this.fromCart, product, variant));
            }
         }
      }
      }

      return Unit.INSTANCE;
   }
}
