// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient); wraps the real client.
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    /** The device's network that each client of the app is built on (the host sets it). */
    public static OkHttpClient device = new OkHttpClient();

    public final OkHttpClient client;

    public HttpClient() {
        this(device.newBuilder().build());
    }

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
