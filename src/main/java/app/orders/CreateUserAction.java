/*
 * Validates a new-user form held in seven M.Y_2 values. When the form passes, it sends the values
 * as a POST to /users and then runs onSuccess. Otherwise it writes an error text into message and
 * sends nothing. Checked exceptions from building the JSON or from the request are rethrown
 * unchecked.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CreateUserAction implements B2.a_2 {
    public final OrderViewModel api;
    public final M.Y_2 email;
    public final M.Y_2 message;
    public final B2.a_2 onSuccess;
    public final M.Y_2 password;
    public final M.Y_2 role;
    public final M.Y_2 name;
    public final M.Y_2 username;

    public CreateUserAction(M.Y_2 name, M.Y_2 username, M.Y_2 password, M.Y_2 email,
                     M.Y_2 message, M.Y_2 role, OrderViewModel api, B2.a_2 onSuccess) {
        this.name = name;
        this.username = username;
        this.password = password;
        this.email = email;
        this.message = message;
        this.role = role;
        this.api = api;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        try {
            // Passes only if name after I2.f_2.D0 has at least 2 characters, username after D0 has
            // at least 3, the raw password has at least 12, and I2.f_2.k0 returns true for email
            // and '@'. A 10-character password fails here and nothing is sent.
            if (I2.f_2.D0((String)this.name.getValue()).toString().length() >= 2 && I2.f_2.D0((String)this.username.getValue()).toString().length() >= 3 && ((String)this.password.getValue()).length() >= 12 && I2.f_2.k0((String)this.email.getValue(), '@')) {
                // Name, username and email are sent after D0, as they were checked. Password and
                // role go in as read.
                JSONObject body = (new JSONObject()).put("name", I2.f_2.D0((String)this.name.getValue()).toString())
                        .put("username", I2.f_2.D0((String)this.username.getValue()).toString())
                        .put("email", I2.f_2.D0((String)this.email.getValue()).toString())
                        .put("password", (String)this.password.getValue())
                        .put("role", (String)this.role.getValue());
                Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                this.api.sendRequest("/users", "POST", body);
                // Runs only after sendRequest returns. If sendRequest throws, onSuccess is skipped
                // and the throwable leaves through sneakyThrow.
                this.onSuccess.a();
            } else {
                this.message.setValue("Revisa nombre, usuario, correo y contrase\u00f1a.");
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
