/*
 * Renders one of two composable bodies, picked by the branch set in the constructor. Branch 0 lays
 * out a row with a product photo and a weighted column. The column holds the text as a title and,
 * when a product is given, its formatted price or the sold-out text. Branch 1 wraps a
 * StoreHeaderContent and a ScreenContent3 in U.j_2.d lambdas and passes both to J.u_2.b. The three
 * Object fields serve both branches but hold different types in each, so every cast in f depends
 * on which constructor ran.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.poll.ComposeUiKt;

public final class LabeledFieldContent implements B2.e_2 {
   /**
    * 0 from the product constructor and 1 from the view-model constructor; any value other than 0
    * falls to the default case in f.
    */
   public final int branch;
   public final Object label;
   public final Object detail;
   public final Object text;

   public LabeledFieldContent(String label, Product detail, String text) {
      this.branch = 0;
      this.label = label;
      this.detail = detail;
      this.text = text;
   }

   /**
    * The second argument goes into text and the third into detail, the reverse of how the first
    * constructor maps its arguments.
    */
   public LabeledFieldContent(OrderViewModel label, Session text, DashboardViewModel detail) {
      this.branch = 1;
      this.label = label;
      this.text = text;
      this.detail = detail;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object detail = this.detail;
      Object label = this.label;
      Object text = this.text;
      switch (this.branch) {
      case 0: {
         M.o_2 composer = (M.o_2) composerArg;
         // When the low two bits of changedArg equal 2 and composer.B() returns true, only S() is
         // called and nothing is emitted on this pass.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            Y.o_2 modifierBase = Y.o_2.b;
            float spacing = 8;
            // The same spacing value of 8 feeds this modifier, the row's t.g_2 arrangement and the
            // photo's A.e_2.a shape, so changing it moves all three together.
            Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.g(modifierBase,
                  spacing), 48, 0.0F, 2);
            Y.i_2 verticalAlignment = Y.c_2.n;
            t.N_2 arrangements = t.j_2.a;
            t.h0_2 rowPolicy = t.g0_2.a(new t.g_2(spacing), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            M.k0_2 rowLocals = composer.m();
            Y.r_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, rowPolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, composer, rowLocals);
            x0.g_2 setCompositeKey = x0.i_2.g;
            // The composite key is written only for a newly inserted node (composer.O) or when the
            // stored value differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
               C2.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }

            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, rowMaterialized);
            Y.r_2 imageModifier = c3.d_2.q(androidx.compose.foundation.layout.c_2.k(modifierBase, 44), A.e_2.a(spacing));
            Product product = (Product) detail;
            // soldOut is true only for a non-null product whose available flag is false; a null
            // product shows the photo without the sold-out state.
            boolean soldOut = product != null && !product.available;
            ComposeUiKt.showProductPhoto((String) label, imageModifier, soldOut, composer, 0);
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill true lets the text column take the width the 44-sized photo
            // leaves in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
            int columnKey = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.r_2 columnMaterialized = Y.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            M.b_2.v(setMeasurePolicy, composer, columnPolicy);
            M.b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
               C2.j_2.s(columnKey, composer, columnKey, setCompositeKey);
            }

            M.b_2.v(setModifier, composer, columnMaterialized);
            M.O0_2 typographyLocal = J.s3.a;
            I0.L_2 nameStyle = ((J.r3) composer.k(typographyLocal)).m;
            M0.j_2 fontWeight = M0.j_2.i;
            // The title comes from the text field, not from the Product in detail, and is drawn
            // with font weight i.
            J.k3.b((String) text, null, 0L, 0L, fontWeight, 0L, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55262);
            composer.X(-543938260);
            // With a null product, no price line is emitted, but the group opened just above is
            // still closed below.
            if (product != null) {
               boolean available = product.available;
               // An available product shows its price through formatCurrency; an unavailable one
               // shows the fixed sold-out text instead, so a price never appears for a sold-out
               // item.
               String priceText = available ? RestaurantUtils.formatCurrency(Integer.valueOf(product.price)) : "Se acabó";
               I0.L_2 priceStyle = ((J.r3) composer.k(typographyLocal)).o;
               long priceColor;
               // Color token s is used for an available product and w for a sold-out one, each
               // read inside its own X group.
               if (available) {
                  composer.X(-543931478);
                  priceColor = ((J.o0_2) composer.k(J.q0_2.a)).s;
               } else {
                  composer.X(-543929953);
                  priceColor = ((J.o0_2) composer.k(J.q0_2.a)).w;
               }

               composer.p(false);
               J.k3.b(priceText, null, priceColor, 0L, null, 0L, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            }

            // These three calls close, in order, the optional-price group, the text column and the
            // outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
         }

         return unit;
      }
      default: {
         M.o_2 composer = (M.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            // Here text holds the Session, label the OrderViewModel and detail the
            // DashboardViewModel, as set by the second constructor.
            Session session = (Session) text;
            OrderViewModel viewModel = (OrderViewModel) label;
            U.d_2 header = U.j_2.d(-1410493611, new StoreHeaderContent(viewModel, session), composer);
            DashboardViewModel dashboard = (DashboardViewModel) detail;
            J.u_2.b(header, null, null, U.j_2.d(-617331254, new ScreenContent3(11, dashboard, viewModel), composer), 0.0F, null, null, composer, 3078);
         }

         return unit;
      }
      }
   }
}
