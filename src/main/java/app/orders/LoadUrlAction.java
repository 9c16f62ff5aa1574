/*
 * Runs one of two state updates when a() is called, chosen by the kind fixed at construction, and
 * writes into the two M.Y_2 holders it was given; both branches return Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class LoadUrlAction implements B2.a_2 {
    public final int kind;
    public final JSONObject json;
    public final M.Y_2 urlState;
    public final M.Y_2 loadingState;

    public LoadUrlAction(JSONObject jSONObject, M.Y_2 mutableState, M.Y_2 mutableState2, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.urlState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 copies the JSON's "url" field into urlState and then sets loadingState to
                // false.
                String url = RestaurantUtils.optStringOrEmpty("url", this.json);
                this.urlState.setValue(url);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.urlState.setValue(this.json);
                this.loadingState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
