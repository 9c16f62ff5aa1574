/*
 * Draws a chip row, a navigation bar or a button block, picked by caseIndex, from a shared
 * OrderViewModel2 and one mutable state. Branches 0 to 3 loop over fixed key and label pairs, mark
 * the chip whose key matches the state, and enable it unless filterState.isBlocked(); a click runs
 * an action that holds the key and the state. Branch 4 builds one navigation item per available
 * tab. Branches 5, 7 and the default draw buttons wired to StateToggleAction, and branch 6 wraps
 * branch 5 in a card by constructing a second instance.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

// Composable bodies for the filter chip rows, the navigation bar and the list items, chosen by caseIndex.
public final class FilterChipsContent implements B2.f_2 {
   /**
    * Branches 0 to 2 read selectedState as a String key and branch 3 reads it as a Boolean, so the
    * state passed in must match the chosen branch.
    */
   public final int caseIndex;
   public final OrderViewModel2 filterState;
   public final M.Y_2 selectedState;

   /**
    * This constructor always yields caseIndex 1, the entry and withdrawal chips.
    */
   public FilterChipsContent(M.Y_2 selectedState, OrderViewModel2 filterState) {
      this.caseIndex = 1;
      this.selectedState = selectedState;
      this.filterState = filterState;
   }

   public FilterChipsContent(OrderViewModel2 filterState, M.Y_2 selectedState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.filterState = filterState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      // empty is the marker compared with composer.M() to decide whether a handler still has to be
      // built.
      M.T_2 empty = M.k_2.a;
      Unit unit = Unit.INSTANCE;
      M.Y_2 selectedState = this.selectedState;
      OrderViewModel2 filterState = this.filterState;
      switch (this.caseIndex) {
         case 0: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows it.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               // Options are drawn in array order, and each key is compared with the String held
               // in selectedState.
               for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("cash", "Efectivo"),
                     new Pair("card", "Tarjeta en terminal")})) {
                  String key = (String) option.getFirst();
                  String label = (String) option.getSecond();
                  boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                  boolean enabled = !filterState.isBlocked();
                  composer.X(-1633490746);
                  // The handler is rebuilt when composer.g reports a change in selectedState or
                  // key, or on the first pass; OrderDrawerActionItem6 variant 0 receives both.
                  boolean changedKey = composer.g(selectedState) | composer.g(key);
                  Object onClick = composer.M();
                  if (changedKey || onClick == empty) {
                     onClick = new OrderDrawerActionItem6(key, selectedState, 0);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  J.n0_2.c(selected, action, U.j_2.d(58388736, new TextSlotContent(label, 2), composer), null, enabled, null, null, null, null,
                        composer, 384, 4072);
               }
            }
            return unit;
         }
         case 1: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               // Same pattern as branch 0, with OrderDrawerActionItem6 variant 1 for the entry and
               // withdrawal keys.
               for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("entry", "Entrada"),
                     new Pair("withdrawal", "Retiro")})) {
                  String key = (String) option.getFirst();
                  String label = (String) option.getSecond();
                  boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                  composer.X(-1633490746);
                  boolean changedKey = composer.g(selectedState) | composer.g(key);
                  Object onClick = composer.M();
                  if (changedKey || onClick == empty) {
                     onClick = new OrderDrawerActionItem6(key, selectedState, 1);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  J.n0_2.c(selected, action, U.j_2.d(-282442749, new TextSlotContent(label, 3), composer), null, !filterState.isBlocked(), null, null, null,
                        null, composer, 384, 4072);
               }
            }
            return unit;
         }
         case 2: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               // Staff and admin chips, using OrderDrawerActionItem6 variant 2.
               for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("staff", "Por sucursal"),
                     new Pair("admin", "Administraci\u00f3n")})) {
                  String key = (String) option.getFirst();
                  String label = (String) option.getSecond();
                  boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), key);
                  boolean enabled = !filterState.isBlocked();
                  composer.X(-1633490746);
                  boolean changedKey = composer.g(selectedState) | composer.g(key);
                  Object onClick = composer.M();
                  if (changedKey || onClick == empty) {
                     onClick = new OrderDrawerActionItem6(key, selectedState, 2);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  J.n0_2.c(selected, action, U.j_2.d(-509663739, new TextSlotContent(label, 4), composer), null, enabled, null, null, null, null,
                        composer, 384, 4072);
               }
            }
            return unit;
         }
         case 3: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((0x11 & changed) == 16 && composer.B()) {
               composer.S();
            } else {
               for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("day", "Hoy"),
                     new Pair("week", "Semana"), new Pair("month", "Mes"),
                     new Pair("custom", "Entre fechas")})) {
                  String key = (String) option.getFirst();
                  String label = (String) option.getSecond();
                  // The custom range chip follows the boolean state; the fixed periods follow the chosen period.
                  boolean selected = Intrinsics.areEqual(key, "custom") ? ((Boolean) selectedState.getValue()).booleanValue()
                        : !((Boolean) selectedState.getValue()).booleanValue() && Intrinsics.areEqual((String) filterState.periodKey.getValue(), key);
                  composer.X(-1746271574);
                  // The handler also depends on filterState, checked with composer.i, because
                  // SelectionToggleAction receives it along with key and the Boolean state.
                  boolean changedKey = composer.g(key) | composer.g(selectedState) | composer.i(filterState);
                  Object onClick = composer.M();
                  if (changedKey || onClick == empty) {
                     onClick = new SelectionToggleAction(key, filterState, selectedState);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  J.n0_2.c(selected, action, U.j_2.d(-233216623, new TextSlotContent(label, 7), composer), null, !filterState.isBlocked(), null, null, null,
                        null, composer, 384, 4072);
               }
            }
            return unit;
         }
         case 4: {
            t.i0_2 rowScope = (t.i0_2) scope;
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When neither bit 2 nor bit 4 is set, changed gains 4 if composer.g(rowScope) is true
            // and 2 otherwise; for example changed 0 with g false becomes 2.
            if ((6 & changed) == 0) {
               changed |= composer.g(rowScope) ? 4 : 2;
            }
            // Drawing happens unless changed & 0x13 equals 18 and composer.B() is true; changed 2
            // gives 2 and draws, while changed 18 gives 18 and falls through to S() below.
            if ((changed & 0x13) != 18 || !composer.B()) {
               // Items appear in the order of getAvailableTabs, one per entry.
               ListIterator iterator = filterState.getAvailableTabs().listIterator(0);
               while (iterator.hasNext()) {
                  String tab = (String) iterator.next();
                  // "more" stays highlighted for every tab that has no item of its own.
                  boolean selected = Intrinsics.areEqual(filterState.getTab(), tab) || Intrinsics.areEqual(tab, "more")
                        && !p2.m_2.E(new String[]{"take", "orders", "kitchen"}).contains(filterState.getTab());
                  boolean enabled = !filterState.isBlocked();
                  composer.X(-1746271574);
                  boolean changedKey = composer.i(filterState) | composer.g(tab);
                  Object onClick = composer.M();
                  if (changedKey || onClick == empty) {
                     // In this branch SelectionToggleAction takes filterState first, then the tab
                     // and selectedState.
                     onClick = new SelectionToggleAction(filterState, tab, selectedState);
                     composer.h0(onClick);
                  }
                  B2.a_2 action = (B2.a_2) onClick;
                  composer.p(false);
                  // changed & 0xe carries the rowScope bits set above, OR-ed with the constant
                  // 0x180c00.
                  J.Q1_2.b(rowScope, selected, action, U.j_2.d(-1110975269, new TextSlotContent(tab, 11), composer), null, enabled,
                        U.j_2.d(1923635192, new TextSlotContent(tab, 12), composer), false, null, composer, changed & 0xe | 0x180c00,
                        456);
               }
               return unit;
            }
            composer.S();
            return unit;
         }
         case 5: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               J.k3.b("La caja est\u00e1 cerrada.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     ((J.r3) composer.k(J.s3.a)).g, composer, 6, 0, 65534);
               composer.X(5004770);
               Object onClick = composer.M();
               // No input is compared, so the StateToggleAction variant 14 built on the first pass
               // is reused on every later pass.
               if (onClick == empty) {
                  onClick = new StateToggleAction(selectedState, 14);
                  composer.h0(onClick);
               }
               B2.a_2 action = (B2.a_2) onClick;
               composer.p(false);
               J.m2_2.b(action, null, !filterState.isBlocked(), null, null, null, null, null, ComposableSingletons2.lambda09, composer, 805306374, 506);
            }
            return unit;
         }
         case 6: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               // Constructs a caseIndex 5 instance with the same state and view model and passes
               // it as the card body.
               BusinessScreens.renderCard(U.j_2.d(1304240891, new FilterChipsContent(filterState, selectedState, 5), composer), composer, 6);
            }
            return unit;
         }
         case 7: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               composer.X(5004770);
               Object onClick = composer.M();
               if (onClick == empty) {
                  // StateToggleAction variant 15 is built once and reused, as in branch 5.
                  onClick = new StateToggleAction(selectedState, 15);
                  composer.h0(onClick);
               }
               B2.a_2 action = (B2.a_2) onClick;
               composer.p(false);
               J.m2_2.b(action, null, !filterState.isBlocked(), null, null, null, null, null, ComposableSingletons2.lambda12, composer, 805306374, 506);
            }
            return unit;
         }
         default: {
            M.o_2 composer = (M.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.S();
            } else {
               boolean enabled = !filterState.isBlocked();
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.X(5004770);
               Object onClick = composer.M();
               if (onClick == empty) {
                  // The default branch uses StateToggleAction variant 17 for a full-width button
                  // that is disabled while filterState.isBlocked() is true.
                  onClick = new StateToggleAction(selectedState, 17);
                  composer.h0(onClick);
               }
               B2.a_2 action = (B2.a_2) onClick;
               composer.p(false);
               J.m2_2.b(action, fillWidth, enabled, null, null, null, null, null, ComposableSingletons2.lambda06, composer, 805306422, 504);
            }
            return unit;
         }
      }
   }
}
