// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient); wraps the real client.
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient() {
        this(new OkHttpClient());
    }

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
