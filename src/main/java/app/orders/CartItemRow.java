/*
 * Small composable pieces for one purchase line, chosen by kind. Kind 0 draws a delete icon
 * described as "Quitar" followed by the line name. Kind 1 shows a quantity label built from the
 * line unit, and any other kind shows a "Costo por" label with the unit. Each piece begins with
 * the same guard: when the low two bits of changedArg are 2 and composer.B() returns true, only
 * composer.S() runs.
 */
package app.orders;

import kotlin.Unit;

public final class CartItemRow implements B2.e_2 {
   public final int kind;
   public final PurchaseEdit line;

   public CartItemRow(PurchaseEdit line, int kind) {
      this.kind = kind;
      this.line = line;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      PurchaseEdit line = this.line;
      M.o_2 composer;
      switch(this.kind) {
      case 0:
         composer = (M.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            String description = "Quitar ".concat(line.name);
            l0.f_2 cachedIcon = c3.d_2.e;
            l0.f_2 icon = cachedIcon;
            // The icon vector is built on the first call and stored in the static c3.d_2.e. Later
            // rows reuse the stored vector without rebuilding the path.
            if (cachedIcon == null) {
               // Builds and caches the delete icon vector
               l0.e_2 builder = new l0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = l0.G.a;
               f0.J_2 fill = new f0.J_2(f0.q.b);
               // The commands trace two subpaths inside the 24 by 24 viewport given to the
               // builder, and each subpath ends with path.f(). The first starts at (6, 19) and the
               // second at (19, 4).
               T2.s_2 path = new T2.s_2(2);
               path.n(6.0F, 19.0F);
               path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.k(8.0F);
               path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.r(7.0F);
               path.j(6.0F);
               path.s(12.0F);
               path.f();
               path.n(19.0F, 4.0F);
               path.k(-3.5F);
               path.m(-1.0F, -1.0F);
               path.k(-5.0F);
               path.m(-1.0F, 1.0F);
               path.j(5.0F);
               path.s(2.0F);
               path.k(14.0F);
               path.r(4.0F);
               path.f();
               l0.e_2.a(builder, path.b, fill);
               icon = builder.b();
               c3.d_2.e = icon;
            }

            J.N0_2.a(icon, description, null, 0L, composer, 0, 12);
         }
         break;
      case 1:
         composer = (M.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            String quantityLabel = C2.j_2.n("Cantidad (", line.unit, ")");
            J.k3.b(quantityLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         break;
      default:
         composer = (M.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            // For example, a unit of "kg" gives "Costo por kg".
            J.k3.b("Costo por ".concat(line.unit), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
      }

      return unit;
   }
}
