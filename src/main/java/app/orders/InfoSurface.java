/*
 * Draws one card body from a JSON row and a kind. No control edits the row itself: each switch
 * hands the row and the dialog state to a ServiceHoursUpdater, and the access button hands them to
 * a SetScreenAction. Every control shares one enabled flag, which is the negation of
 * viewModel.isBusy().
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

// Restaurant card body: kind 0 the web-reception settings with their two switches, kind 1 a team member with the
// access button. Changes go through the dialog state as RestaurantDialog "service" / "user-active".
public final class InfoSurface implements B2.f_2 {
    private final JSONObject row;
    private final OrderViewModel viewModel;
    private final M.Y_2 dialog;
    private final int kind;

    public InfoSurface(JSONObject row, OrderViewModel viewModel, M.Y_2 dialog, int kind) {
        this.row = row;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        // This is read once per call, so all controls in one pass agree on whether they are
        // enabled.
        boolean enabled = !viewModel.isBusy();
        if (kind == 0) {
            text("Recepción web abierta", composer);
            // optBoolean returns false for a missing key, so a row without receptionOpen shows the
            // switch off. The two updaters differ only in their last argument, 0 here and 1 for
            // the hours switch.
            J.Y_2.a(row.optBoolean("receptionOpen"), new ServiceHoursUpdater(row, dialog, 0), null, enabled, null, composer, 0);
            text("Respetar horario de servicio", composer);
            J.Y_2.a(row.optBoolean("respectHours"), new ServiceHoursUpdater(row, dialog, 1), null, enabled, null, composer, 0);
        } else {
            text(RestaurantUtils.optStringOrEmpty("name", row), composer);
            text(RestaurantUtils.optStringOrEmpty("username", row) + " · " + BusinessScreens.roleLabel(RestaurantUtils.optStringOrEmpty("role", row)), composer);
            // A missing or false active field reads as "Sin acceso".
            text(row.optBoolean("active") ? "Con acceso" : "Sin acceso", composer);
            // The button's content lambda draws only the "Cambiar acceso" text through the same
            // helper.
            J.m2_2.k(new SetScreenAction(row, dialog, 3), null, enabled, null, null, null, null,
                    (B2.f_2) (rowScope, c, flags) -> text("Cambiar acceso", (M.o_2) c), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    private static Object text(String value, M.o_2 composer) {
        J.k3.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
