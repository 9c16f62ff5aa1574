/*
 * Three composable bodies for a payment step, chosen by which constructor built the object. Kind 0
 * shows a button whose action is an OrderActionTask3; the button is enabled only when the text
 * state splits into at least three whitespace-separated parts. Kind 1 shows a button that depends
 * on the payment method and, for dollars, on whether amount times the business rate covers the
 * order total. Kind 2 lays out a column with the total, a payment-method card, an amount field and
 * texts for exchange rate and change. When a caller passes the same states to kinds 1 and 2, the
 * amount typed in kind 2 drives the enablement in kind 1.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BusinessRateScreen implements B2.e_2 {
   public final int kind;
   /**
    * Holds the view model for kind 0, the callback for kind 1 and the business rate for kind 2; f
    * casts it according to kind.
    */
   public final Object source;
   /**
    * In kinds 1 and 2 this holds the selected payment method, which is compared against "usd";
    * secondState holds the typed amount text.
    */
   public final M.Y_2 firstState;
   public final M.Y_2 secondState;
   /**
    * Holds the text state for kind 0, the rate for kind 1 and the paid amount for kind 2.
    */
   public final Object extra;
   public final Order order;

   public BusinessRateScreen(Order order, Double rate, Double paid, M.Y_2 firstState, M.Y_2 secondState) {
      this.kind = 2;
      this.order = order;
      this.source = rate;
      this.extra = paid;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   public BusinessRateScreen(DashboardViewModel viewModel, Order order, M.Y_2 firstState, M.Y_2 secondState, M.Y_2 textState) {
      this.kind = 0;
      this.source = viewModel;
      this.order = order;
      this.firstState = firstState;
      this.secondState = secondState;
      this.extra = textState;
   }

   public BusinessRateScreen(B2.e_2 callback, M.Y_2 firstState, M.Y_2 secondState, Double rate, Order order) {
      this.kind = 1;
      this.source = callback;
      this.firstState = firstState;
      this.secondState = secondState;
      this.extra = rate;
      this.order = order;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      M.Y_2 firstState = this.firstState;
      Order order = this.order;
      Unit unit = Unit.INSTANCE;
      M.T_2 empty = M.k_2.a;
      M.Y_2 secondState = this.secondState;
      Object extra = this.extra;
      Object source = this.source;
      switch(this.kind) {
      case 0: {
         M.o_2 composer = (M.o_2)composerArg;
         // When the low two bits of changedArg equal 2 and composer.B() returns true, only
         // composer.S() runs and nothing else is computed. Every branch opens with this same
         // guard.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            composer.X(-1224400529);
            // The value read through composer.M() is replaced by a new OrderActionTask3, stored
            // with composer.h0, when either i() check reports a change or the read returns the
            // M.k_2.a marker. Otherwise the earlier task is reused.
            boolean changed = composer.i((DashboardViewModel)source) | composer.i(order);
            Object cached = composer.M();
            if (changed || cached == empty) {
               DashboardViewModel viewModel = (DashboardViewModel)source;
               M.Y_2 first = this.firstState;
               M.Y_2 second = this.secondState;
               M.Y_2 textState = (M.Y_2)extra;
               OrderActionTask3 task = new OrderActionTask3(viewModel, order, first, second, textState);
               composer.h0(task);
               cached = task;
            }

            B2.a_2 action = (B2.a_2)cached;
            composer.p(false);
            String text = I2.f_2.D0((String)((M.Y_2)extra).getValue()).toString();
            // Splits the trimmed text on whitespace
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(text, "input");
            I2.f_2.w0(0);
            Matcher matcher = pattern.matcher(text);
            List words;
            // A text with no whitespace match becomes a one-element list. For example, "mesa 4
            // Juan" yields three parts and enables the button, while "mesa 4" yields two and
            // leaves it disabled.
            if (!matcher.find()) {
               words = PosComposables.singleItemList(text.toString());
            } else {
               ArrayList parts = new ArrayList(10);
               int start = 0;

               do {
                  parts.add(text.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while(matcher.find());

               parts.add(text.subSequence(start, text.length()).toString());
               words = parts;
            }

            // The button's label content is built from secondState, not from the text that was
            // split.
            J.m2_2.o(action, null, words.size() >= 3, null, null, null, U.j_2.d(1207171989, new ActionLabelContent(secondState, 7), composer), composer, 805306368, 506);
         }
         return unit;
      }
      case 1: {
         M.o_2 composer = (M.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            composer.X(-1746271574);
            B2.e_2 callback = (B2.e_2)source;
            // Only a change in the callback rebuilds the CommandRunner. Because the runner
            // captures the two state objects rather than their values, later edits to them need no
            // rebuild.
            boolean changed = composer.g(callback);
            Object cached = composer.M();
            if (changed || cached == empty) {
               cached = new CommandRunner(callback, firstState, secondState, 10);
               composer.h0(cached);
            }

            B2.a_2 action = (B2.a_2)cached;
            composer.p(false);
            boolean enabled;
            // Any method other than "usd" leaves the button enabled. Dollars need a parsed amount
            // above zero, a known rate and an order total.
            if (Intrinsics.areEqual((String)firstState.getValue(), "usd")) {
               Number number = I2.m_2.j0((String)secondState.getValue());
               if (number != null) {
                  // Only whole dollars (bills) parse, so a typed fraction leaves the button disabled.
                  int amount = number.intValue();
                  if (amount > 0) {
                     Double rate = (Double)extra;
                     if (rate == null) {
                        enabled = false;
                     } else {
                        Integer total = order.total;
                        if (total == null) {
                           enabled = false;
                        } else {
                           // For example, rate 36.5, amount 2 and total 70 give 73 >= 70, so the
                           // button is enabled; amount 1 gives 36.5 < 70, so it is disabled.
                           enabled = rate * amount >= total.intValue();
                        }
                     }
                  } else {
                     enabled = false;
                  }
               } else {
                  enabled = false;
               }
            } else {
               enabled = true;
            }

            J.m2_2.o(action, null, enabled, null, null, null, ThemeTokens.tokenN, composer, 805306368, 506);
         }
         return unit;
      }
      default: {
         M.o_2 composer = (M.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            t.N_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            Y.o_2 modifier = Y.o_2.b;
            t.u_2 measurePolicy = t.t_2.a(spacing, Y.c_2.p, composer, 6);
            int keyHash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            // Emits the column layout node
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setKeyHash = x0.i_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               C2.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            M.b_2.v(x0.i_2.d, composer, materialized);
            // Each composer.X group below is followed by composer.p(false) outside its if, so the
            // calls stay paired whether or not the child is shown.
            composer.X(2119521509);
            Integer total = order.total;
            // With no total, the total text is skipped; the change line further down also requires
            // a total.
            if (total != null) {
               J.k3.b(RestaurantUtils.formatCurrency(total.intValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3)composer.k(J.s3.a)).e, composer, 0, 0, 65534);
            }

            composer.p(false);
            t.g_2 cardSpacing = new t.g_2(8);
            Double rate = (Double)source;
            t.b_2.c(null, cardSpacing, null, null, 0, 0, U.j_2.d(936982055, new PurchaseEditLambda(rate, firstState, secondState, 10), composer), composer, 1572912, 61);
            composer.X(2119531281);
            // The amount field appears only for "usd", "zelle" and "cashapp". For any other method
            // no field is shown, and secondState keeps whatever text it already holds.
            if (p2.m_2.E(new String[]{"usd", "zelle", "cashapp"}).contains((String)firstState.getValue())) {
               String amountText = (String)secondState.getValue();
               B.o0_2 keyboardOptions = new B.o0_2(9, 123);
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.X(5004770);
               Object cachedSetter = composer.M();
               // The setter is created only when the marker is read back, and no change check
               // guards it. It writes each typed string straight into secondState.
               if (cachedSetter == empty) {
                  cachedSetter = new StringValueSetter(secondState, 1);
                  composer.h0(cachedSetter);
               }

               B2.c_2 onValueChange = (B2.c_2)cachedSetter;
               composer.p(false);
               J.b2_2.a(amountText, onValueChange, fillWidth, false, false, null, U.j_2.d(2047286455, new ScreenSectionContent(firstState, 3), composer), null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            }

            composer.p(false);
            composer.X(2119541197);
            // The rate line needs dollars and a rate. The change line also needs paid and total,
            // and appears only when the paid amount covers the total. For example, rate 36.5, paid
            // 2 and total 70 give change formatted from 73 - 70 = 3.
            if (Intrinsics.areEqual((String)firstState.getValue(), "usd") && rate != null) {
               J.k3.b(C2.j_2.n("Tipo de cambio del negocio: ", RestaurantUtils.formatCurrency(rate), " por dólar"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               Double paid = (Double)extra;
               if (paid != null && total != null) {
                  double paidValue = paid;
                  if (rate * paidValue >= total.intValue()) {
                     J.k3.b("Cambio: ".concat(RestaurantUtils.formatCurrency(rate * paidValue - total.intValue())), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }
               }
            }

            composer.p(false);
            composer.X(2119548897);
            // The hint depends only on the rate being missing, so it shows whatever payment method
            // is selected.
            if (rate == null) {
               String hint = "Dólares disponible al configurar el tipo de cambio del negocio.";
               J.k3.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3)composer.k(J.s3.a)).l, composer, 6, 0, 65534);
            }

            composer.p(false);
            composer.p(true);
         }
         return unit;
      }
      }
   }
}
