/*
 * Builds a date-range row of four chips: three presets call setDateRange from a start date to
 * today and set expanded to false, while "Rango" only sets expanded to true. A chip counts as
 * selected when its label equals active, and no chip is enabled while the view model reports busy.
 */
package app.orders;

import kotlin.Unit;
import java.time.LocalDate;

/** Preset chips of the admin date range: Hoy, Semana, Mes set the range; Rango opens the from/to fields. */
public final class DateRangeLambda implements B2.f_2 {
    private final M.Y_2 expanded;
    private final String active;
    private final LocalDate today;
    private final DashboardViewModel vm;

    public DateRangeLambda(M.Y_2 expanded, M.Y_2 from, M.Y_2 to, String active, LocalDate today, DashboardViewModel vm) {
        this.expanded = expanded;
        this.active = active;
        this.today = today;
        this.vm = vm;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        chip("Hoy", today, composer);
        // This is Monday of the current week: getDayOfWeek().getValue() runs from 1 (Monday) to 7
        // (Sunday), so a Thursday (4) steps back 3 days.
        chip("Semana", today.minusDays(today.getDayOfWeek().getValue() - 1), composer);
        chip("Mes", today.withDayOfMonth(1), composer);
        B2.a_2 open = () -> { expanded.setValue(Boolean.TRUE); return Unit.INSTANCE; };
        J.n0_2.c("Rango".equals(active), open, new U.d_2(0, new ScreenContent("Rango", 4), false), null, !vm.isBusy(), null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void chip(String label, LocalDate from, Object composer) {
        // Both dates go out as ISO yyyy-MM-dd strings from LocalDate.toString(), and every preset
        // range ends today.
        B2.a_2 pick = () -> { expanded.setValue(Boolean.FALSE); vm.setDateRange(from.toString(), today.toString()); return Unit.INSTANCE; };
        J.n0_2.c(label.equals(active), pick, new U.d_2(0, new ScreenContent(label, 4), false), null, !vm.isBusy(), null, null, null, null, composer, 0, 0);
    }
}
