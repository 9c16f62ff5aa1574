/*
 * Draws a row of four period filter chips: "Hoy", "Semana", "Mes" and "Rango". A chip is selected
 * when its label equals selectedPeriod, and it is enabled only while the view model is not
 * loading. Its click handler is a ProfileAndFilterAction built from the three MutableState fields,
 * the period label, rangeStart and the view model. The handler is remembered per chip, so it is
 * rebuilt only when one of those inputs changes.
 */
package app.orders;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.Iterator;

import app.order.Lists;
import app.timing.ChipKt;
import composable.ComposableLambdaFactory;
import functions.Action0;
import functions.Callback3;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PeriodSelectorRow implements Callback3 {
   public final String selectedPeriod;
   public final DashboardViewModel viewState;
   public final MutableState onSelectStart;
   public final MutableState onSelectEnd;
   public final MutableState onSelectRange;
   public final LocalDate rangeStart;

   public PeriodSelectorRow(MutableState onSelectStart, MutableState onSelectEnd, MutableState onSelectRange, String selectedPeriod, LocalDate rangeStart, DashboardViewModel viewState) {
      this.selectedPeriod = selectedPeriod;
      this.viewState = viewState;
      this.onSelectStart = onSelectStart;
      this.onSelectEnd = onSelectEnd;
      this.onSelectRange = onSelectRange;
      this.rangeStart = rangeStart;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The whole row is skipped only when bits 1 and 16 of changed read exactly 16 and the
      // composer is skipping. For example, changed 16 masks to 16 and may skip, while changed 17
      // masks to 17 and always draws.
      if((changed & 17) != 16 || !composer.isSkipping()) {
         Iterator iterator = Lists.listOf(new String[]{"Hoy", "Semana", "Mes", "Rango"}).iterator();

         while(iterator.hasNext()) {
            String period = (String)iterator.next();
            // selectedPeriod must be non-null, since equals is called on it.
            boolean selected = this.selectedPeriod.equals(period);
            boolean enabled = !this.viewState.isLoading();
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 48, 0.0F, 2);
            composer.startReplaceGroup(-1224400529);
            boolean periodChanged = composer.changed(period);
            boolean startChanged = composer.changed(this.onSelectStart);
            boolean endChanged = composer.changed(this.onSelectEnd);
            boolean viewStateChanged = composer.changedInstance(this.viewState);
            // Every input that the remembered action captures is checked, so a change in any one
            // of them replaces the cached handler.
            boolean anyChanged = periodChanged | startChanged | endChanged | viewStateChanged | composer.changed(this.onSelectRange);
            anyChanged = anyChanged | composer.changedInstance(this.rangeStart);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition.
            if(anyChanged || remembered == ComposerEmpty.EMPTY) {
               ProfileAndFilterAction action = new ProfileAndFilterAction(this.onSelectStart, this.onSelectEnd, this.onSelectRange, period, this.rangeStart, this.viewState);
               composer.updateRememberedValue(action);
               remembered = action;
            }

            Action0 onClick = (Action0)remembered;
            // Closes the replace group opened for this chip before the chip is drawn.
            composer.end(false);
            ChipKt.filterChip(selected, onClick, ComposableLambdaFactory.rememberLambda(-1940157282, new ScreenContent(period, 1), composer), chipModifier, enabled, null, null, null, null, composer, 3456, 4064);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
