// Stand-in for okhttp3.Request.Builder (invented name requests.RequestBuilder); wraps the real builder.
package requests;

import http.HttpBody;
import http.HttpRequest;
import okhttp3.Request;

public class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    /**
     * Unlike OkHttp's builder, these setters return void, so calls cannot be chained.
     */
    public void url(String url) {
        builder.url(url);
    }

    public void header(String name, String value) {
        builder.header(name, value);
    }

    public void method(String method, HttpBody body) {
        builder.method(method, body == null ? null : body.body);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
