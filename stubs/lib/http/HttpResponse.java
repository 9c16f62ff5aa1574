// Stand-in for okhttp3.Response (invented name http.HttpResponse): code, body, close over the real response.
package http;

import java.io.Closeable;
import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final ResponsePayload body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponsePayload(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
