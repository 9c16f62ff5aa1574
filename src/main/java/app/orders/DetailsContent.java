/*
 * Draws one card body from a JSONObject. caseIndex 0 gives a summary with expected, counted and
 * difference amounts, 1 gives a name row with an availability switch, and any other value gives an
 * order summary with total, status, payment state and people count. Each branch reads fields from
 * order, formats money and timestamps through BusinessScreens, and ends with a control whose
 * handler holds viewModel and order and is disabled while viewModel.isBusy(). The whole body of e
 * runs inside one try, so JSON errors leave through sneakyThrow unchanged.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crash.StateLambda;

import java.util.Map;

import org.json.JSONObject;

// Card contents for a cash closure, a menu item or an order, chosen by caseIndex.
public final class DetailsContent implements B2.f_2 {
   /**
    * Selects the branch in e: 0 for the closure summary, 1 for the availability row, and any other
    * value for the order card.
    */
   public final int caseIndex;
   public final JSONObject order;
   public final OrderViewModel viewModel;

   /**
    * Nearly every field of order is read with opt calls that fall back to defaults; the one
    * exception is totals in branch 0, which getJSONObject requires.
    */
   public DetailsContent(int caseIndex, OrderViewModel viewModel, JSONObject order) {
      this.caseIndex = caseIndex;
      this.order = order;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      try {
         switch (this.caseIndex) {
            case 0: {
               M.o_2 composer = (M.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Drawing is skipped when changed has bit 0x10 set and bit 0x1 clear and
               // composer.B() is true; for example changed 16 gives 16 & 0x11 = 16 and may skip,
               // while 17 gives 17 and always draws.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.S();
               } else {
                  JSONObject order = this.order;
                  J.k3.b(RestaurantUtils.optStringOrEmpty("folio", order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((J.r3) composer.k(J.s3.a)).h, composer, 0, 0, 65534);
                  // A missing closedAt reaches formatTimestamp as an empty string, and a missing
                  // folio is drawn as an empty string, both through optStringOrEmpty.
                  String closedAt = BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("closedAt", order));
                  J.k3.b(closedAt, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  // A missing totals object makes getJSONObject throw JSONException, which the
                  // catch below rethrows; a missing expectedCents inside totals reads as 0.
                  J.k3.b("Esperado: ".concat(BusinessScreens.formatMoney(order.getJSONObject("totals").optLong("expectedCents"))),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.X(1109298298);
                  // The counted amount only exists once the cash has been counted.
                  if (!order.isNull("countedCents")) {
                     // differenceCents is shown as stored in order, not computed from counted
                     // minus expected; if it is absent it shows as 0.
                     J.k3.b("Contado: " + BusinessScreens.formatMoney(order.optLong("countedCents")) + " \u00b7 Diferencia: "
                           + BusinessScreens.formatMoney(order.optLong("differenceCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                           0, null, composer, 0, 0, 131070);
                  }
                  composer.p(false);
                  composer.X(-1633490746);
                  OrderViewModel viewModel = this.viewModel;
                  // The bitwise | runs both composer.i checks. A new PosCommand is built and
                  // handed to composer.h0 only when one check reports a change or composer.M()
                  // returns the M.k_2.a marker; otherwise the earlier object is reused, so the
                  // handler keeps its identity.
                  boolean changedInputs = composer.i(viewModel) | composer.i(order);
                  Object onClick = composer.M();
                  if (changedInputs || onClick == M.k_2.a) {
                     onClick = new PosCommand(4, viewModel, order);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  // The button is disabled while viewModel.isBusy() is true, and
                  // RestaurantLambdas.lambda36 supplies its content.
                  J.m2_2.k(action, null, !viewModel.isBusy(), null, null, null, null, RestaurantLambdas.lambda36, composer, 805306368, 506);
               }
               return Unit.INSTANCE;
            }
            case 1: {
               M.o_2 composer = (M.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.S();
               } else {
                  JSONObject order = this.order;
                  J.k3.b(RestaurantUtils.optStringOrEmpty("name", order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((J.r3) composer.k(J.s3.a)).h, composer, 0, 0, 65534);
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  Y.i_2 verticalAlignment = Y.c_2.n;
                  // Row holding the availability text and the switch.
                  t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                  // keyHash is read before the row node is started so that it can be compared and
                  // written into that node below.
                  int keyHash = composer.P;
                  M.k0_2 locals = composer.m();
                  Y.r_2 modifier = Y.a_2.c(composer, fillWidth);
                  x0.h_2 constructor = x0.i_2.b;
                  composer.a0();
                  // composer.O chooses between composer.l(constructor) and composer.k0(); the same
                  // flag also forces the keyHash write at the next check.
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.k0();
                  }
                  M.b_2.v(x0.i_2.f, composer, rowPolicy);
                  M.b_2.v(x0.i_2.e, composer, locals);
                  x0.g_2 setKeyHash = x0.i_2.g;
                  // The key hash is written only when composer.O is true or when the value from
                  // composer.M() differs from keyHash.
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     C2.j_2.s(keyHash, composer, keyHash, setKeyHash);
                  }
                  M.b_2.v(x0.i_2.d, composer, modifier);
                  // A missing active flag reads as false, so the item shows Agotado and the switch
                  // below is off.
                  String availability = order.optBoolean("active") ? "Disponible" : "Agotado";
                  if (!(1.0F > 0.0)) {
                     u.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Weight 1.0 with fill true makes the text take whatever row width the switch
                  // leaves.
                  J.k3.b(availability, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
                  boolean active = order.optBoolean("active");
                  OrderViewModel viewModel = this.viewModel;
                  boolean enabled = !viewModel.isBusy();
                  composer.X(-1633490746);
                  boolean changedInputs = composer.i(viewModel) | composer.i(order);
                  Object onCheckedChange = composer.M();
                  if (changedInputs || onCheckedChange == M.k_2.a) {
                     // StateLambda variant 8 receives viewModel and order and is rebuilt under the
                     // same rule as the button handler in branch 0.
                     onCheckedChange = new StateLambda(8, viewModel, order);
                     composer.h0(onCheckedChange);
                  }
                  B2.c_2 toggle = (B2.c_2) onCheckedChange;
                  composer.p(false);
                  androidx.compose.material3.a_2.a(active, toggle, null, enabled, null, composer, 0);
                  // composer.p(true) pairs with the composer.a0() that began the row.
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
            default: {
               M.o_2 composer = (M.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.S();
               } else {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  // Outer row: order details on the left, total on the right.
                  t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, Y.c_2.m, composer, 0);
                  int rowKeyHash = composer.P;
                  M.k0_2 rowLocals = composer.m();
                  Y.r_2 rowModifier = Y.a_2.c(composer, fillWidth);
                  x0.h_2 constructor = x0.i_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.k0();
                  }
                  x0.g_2 setPolicy = x0.i_2.f;
                  M.b_2.v(setPolicy, composer, rowPolicy);
                  x0.g_2 setLocals = x0.i_2.e;
                  M.b_2.v(setLocals, composer, rowLocals);
                  x0.g_2 setKeyHash = x0.i_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                     C2.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  x0.g_2 setModifier = x0.i_2.d;
                  M.b_2.v(setModifier, composer, rowModifier);
                  if (!(1.0F > 0.0)) {
                     u.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Giving the column weight 1.0 lets the total text drawn after it keep its own
                  // width at the row's end.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  // Inner weighted column with folio, summary and source.
                  t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                  int columnKeyHash = composer.P;
                  M.k0_2 columnLocals = composer.m();
                  Y.r_2 columnModifier = Y.a_2.c(composer, element);
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.k0();
                  }
                  M.b_2.v(setPolicy, composer, columnPolicy);
                  M.b_2.v(setLocals, composer, columnLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                     C2.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  M.b_2.v(setModifier, composer, columnModifier);
                  JSONObject order = this.order;
                  String folio = RestaurantUtils.optStringOrEmpty("folio", order);
                  M.O0_2 typography = J.s3.a;
                  J.k3.b(folio, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).g, composer, 0, 0, 65534);
                  J.k3.b(PosComposables.orderTitle(order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  // Only a source equal to web gives the website label; an absent source becomes
                  // empty and is shown as taken by staff.
                  J.k3.b(RestaurantUtils.optStringOrEmpty("source", order).equals("web") ? "Desde el website" : "Tomado por el personal",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).n, composer, 0, 0, 65534);
                  // Closes the inner column, so the total below becomes a sibling of it inside the
                  // outer row.
                  composer.p(true);
                  J.k3.b(BusinessScreens.formatMoney(order.optLong("totalCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((J.r3) composer.k(typography)).g, composer, 0, 0, 65534);
                  // Closes the outer row; the lines that follow are placed after it in the
                  // enclosing scope.
                  composer.p(true);
                  // A status missing from OrderLabels.statusLabels yields null, and the raw status
                  // string is shown instead; an unknown status such as preparing is printed as is.
                  String statusLabel = (String) ((Map) OrderLabels.statusLabels).get(RestaurantUtils.optStringOrEmpty("status", order));
                  J.k3.b(statusLabel == null ? RestaurantUtils.optStringOrEmpty("status", order) : statusLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                  // Any paymentStatus other than paid, including an absent one, shows the pending
                  // label.
                  J.k3.b(RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("paid") ? "Efectivo recibido"
                        : "Pendiente de cobro", null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                  // The count comes from the length of the people list and is shown as at least 1:
                  // an empty list prints 1 personas, and three entries print 3.
                  int size = BusinessScreens.jsonList("people", order).size();
                  J.k3.b((size < 1 ? 1 : size) + " personas \u00b7 " + BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("createdAt", order)), null,
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).l, composer, 0, 0, 65534);
                  OrderViewModel viewModel = this.viewModel;
                  boolean enabled = !viewModel.isBusy();
                  composer.X(-1633490746);
                  boolean changedInputs = composer.i(viewModel) | composer.i(order);
                  Object onClick = composer.M();
                  if (changedInputs || onClick == M.k_2.a) {
                     // PosCommand variant 6 is reused under the same rule as in branch 0 and
                     // drives a full-width button that is disabled while busy.
                     onClick = new PosCommand(6, viewModel, order);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  J.m2_2.k(action, fillWidth, enabled, null, null, null, null, RestaurantLambdas.lambda14, composer, 805306416, 504);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, including the JSONException from a missing totals object, leaves e as
         // the same object, not wrapped in another exception.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as JSONException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it raises no ClassCastException and the original
      // object is thrown; the declared return value is never produced.
      throw (T) thrown;
   }
}
