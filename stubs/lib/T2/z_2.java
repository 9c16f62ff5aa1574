// Stand-in for okhttp3.OkHttpClient (obfuscated name T2.z_2), built from T2.y_2 into a real client.
package T2;

import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient client;

    public z_2(y_2 b) {
        // Built on the device's network, with a dispatcher of its own (the map shuts it down when it leaves).
        OkHttpClient.Builder real = http.HttpClient.device.newBuilder().dispatcher(new okhttp3.Dispatcher())
                .connectTimeout(b.s, TimeUnit.MILLISECONDS).readTimeout(b.t, TimeUnit.MILLISECONDS);
        if (b.k != null) real.cache(b.k.cache);
        for (Interceptor i : b.d) real.addNetworkInterceptor(chain -> {
            try {
                return i.a(new Y2.g_2(chain)).r;
            } catch (UncheckedIOException e) {
                throw e.getCause();
            }
        });
        client = real.build();
    }
}
