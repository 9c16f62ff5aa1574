/*
 * Sends one of two PATCH requests built from a single M.Y_2 value, with mode chosen at
 * construction. Mode 0 sends the value itself to /settings and then calls onDone. Any other mode
 * flips the user's active flag through OrderUtilsKt.sendAndClose. Checked exceptions are rethrown
 * unchecked.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.OrderUtilsKt;
import app.poll.StringFormat;

import org.json.JSONObject;

public final class UserToggleAction implements B2.a_2 {
    public final OrderViewModel api;
    public final B2.a_2 onDone;
    public final M.Y_2 stateValue;
    public final int mode;

    public UserToggleAction(M.Y_2 stateValue, OrderViewModel api, B2.a_2 onDone, int mode) {
        this.mode = mode;
        this.stateValue = stateValue;
        this.api = api;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        try {
            switch (mode) {
                case 0: {
                    JSONObject values = (JSONObject)this.stateValue.getValue();
                    // A null value makes checkNotNull throw before any request, so onDone does not
                    // run.
                    Intrinsics.checkNotNull(values);
                    this.api.sendRequest("/settings", "PATCH", values);
                    this.onDone.a();
                    return Unit.INSTANCE;
                }

                default: {
                    JSONObject user = (JSONObject)this.stateValue.getValue();
                    Intrinsics.checkNotNull(user);
                    // The path needs the user's "id" through getString, so a user without one
                    // throws JSONException and nothing is sent.
                    String path = StringFormat.concat("/users/", user.getString("id"));
                    JSONObject body = new JSONObject();
                    JSONObject current = (JSONObject)this.stateValue.getValue();
                    Intrinsics.checkNotNull(current);
                    // Reads the value again and sends the opposite of optBoolean("active"). That
                    // method returns false when the key is absent, so a user with no flag is sent
                    // active true.
                    body = body.put("active", current.optBoolean("active") ^ true);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    OrderUtilsKt.sendAndClose(this.api, this.onDone, path, "PATCH", body);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
