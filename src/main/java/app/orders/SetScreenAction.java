/*
 * Click action that replaces the state value with a new tagged object carrying the same JSON
 * payload. Kind 0 sets a SheetRow "movement", 1 a SheetRow "cash-close", 2 a RestaurantDialog
 * "profile", and any other kind a RestaurantDialog "user-active". Each call builds a fresh object
 * and returns Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class SetScreenAction implements B2.a_2 {
    public final int kind;
    public final JSONObject payload;
    public final M.Y_2 state;

    public SetScreenAction(JSONObject jSONObject, M.Y_2 mutableState, int i) {
        this.kind = i;
        this.payload = jSONObject;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        JSONObject jSONObject = this.payload;
        M.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(new SheetRow("movement", jSONObject));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(new SheetRow("cash-close", jSONObject));
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(new RestaurantDialog("profile", jSONObject));
                return Unit.INSTANCE;
            default:
                mutableState.setValue(new RestaurantDialog("user-active", jSONObject));
                return Unit.INSTANCE;
        }
    }
}
