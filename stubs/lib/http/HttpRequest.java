// Stand-in for okhttp3.Request (invented name http.HttpRequest); wraps the real request.
package http;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
