/*
 * Runs one of two click actions, chosen by which constructor was used. The first is a date filter
 * that toggles a range picker or sets a computed range on DashboardViewModel. The second is a
 * profile save that sends a PATCH to /profile and, only after the request call returns, runs a
 * follow-up action. The source, model and argument fields hold different types for each kind, and
 * a() casts them according to kind.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import org.json.JSONObject;

public final class ProfileAndFilterAction implements B2.a_2 {
    /**
     * Set by the constructor rather than passed in: 1 for the profile constructor and 0 for the
     * filter constructor.
     */
    public final int kind;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;
    public final M.Y_2 thirdState;
    public final Object source;
    public final Object model;
    public final Object argument;

    public ProfileAndFilterAction(M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, OrderViewModel orderViewModel, B2.a_2 action0) {
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.source = mutableState4;
        this.model = orderViewModel;
        this.argument = action0;
    }

    public ProfileAndFilterAction(M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, String stringMode, LocalDate anchorDate, DashboardViewModel dashboardViewModel) {
        this.kind = 0;
        // The filter constructor stores the mode string in source, the view model in model and the
        // anchor date in argument.
        this.source = stringMode;
        this.model = dashboardViewModel;
        this.argument = anchorDate;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // B2.a_2
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object model = this.model;
            Object source = this.source;
            M.Y_2 thirdState = this.thirdState;
            M.Y_2 secondState = this.secondState;
            M.Y_2 firstState = this.firstState;
            switch (kind) {
                case 0:
                    {
                        String mode = (String) source;
                        // Rango toggles firstState and copies the view model's current range into
                        // the other two states. firstState must hold a non-null Boolean, or
                        // unboxing throws.
                        boolean isRange = Intrinsics.areEqual(mode, "Rango");
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) model;
                        if (isRange) {
                            firstState.setValue(!(Boolean) firstState.getValue());
                            secondState.setValue(dashboardViewModel.getRangeFrom());
                            thirdState.setValue(dashboardViewModel.getRangeTo());
                        } else {
                            // Every other mode turns the toggle off by setting it to false.
                            firstState.setValue(Boolean.FALSE);
                            boolean isWeek = Intrinsics.areEqual(mode, "Semana");
                            LocalDate date = (LocalDate) argument;
                            // Semana steps back to Monday using ISO day values; for example, a
                            // Thursday (value 4) goes back 3 days. Mes moves to day 1 of the same
                            // month, and any other mode uses the date itself. The end of the range
                            // is always the anchor date.
                            String from = (isWeek ? date.minusDays(date.getDayOfWeek().getValue() - 1)
                                    : Intrinsics.areEqual(mode, "Mes") ? date.withDayOfMonth(1) : date).toString();
                            Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
                            String to = date.toString();
                            Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
                            dashboardViewModel.setDateRange(from, to);
                        }
                        return unit;
                    }
                default:
                    {
                        // Body fields come from the three text states. revision is copied from the
                        // JSONObject held in source, and a null value there fails checkNotNull.
                        JSONObject jSONObjectPut = new JSONObject().put("name", (String) firstState.getValue())
                                .put("username", (String) secondState.getValue()).put("phone", (String) thirdState.getValue());
                        JSONObject jSONObject = (JSONObject) ((M.Y_2) source).getValue();
                        Intrinsics.checkNotNull(jSONObject);
                        // A missing or non-integer revision throws JSONException before any
                        // request is sent, and sneakyThrow rethrows it unchanged.
                        JSONObject jSONObjectPut2 = jSONObjectPut.put("revision", jSONObject.getInt("revision"));
                        Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
                        ((OrderViewModel) model).sendRequest("/profile", "PATCH", jSONObjectPut2);
                        ((B2.a_2) argument).a();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // As in the other sneakyThrow users, this throw never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
