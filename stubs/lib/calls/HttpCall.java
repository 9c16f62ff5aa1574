// Stand-in for okhttp3's RealCall (invented name calls.HttpCall): execute runs the real request.
package calls;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import java.io.IOException;

public class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.request).execute());
    }
}
