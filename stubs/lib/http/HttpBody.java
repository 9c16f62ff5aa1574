// Stand-in for okhttp3.RequestBody (invented name http.HttpBody); wraps the real body.
package http;

import okhttp3.RequestBody;

public class HttpBody {
    public final RequestBody body;

    public HttpBody(RequestBody body) {
        this.body = body;
    }
}
