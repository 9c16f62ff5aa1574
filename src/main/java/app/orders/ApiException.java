/*
 * Carries a numeric code and a raw body string along with the message, as a checked IOException.
 */
package app.orders;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final String body;

    public ApiException(int code, String body, String message) {
        super(message);
        this.code = code;
        this.body = body;
    }
}
