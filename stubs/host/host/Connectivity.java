// The device's network (host part): every HTTP client of the app is built on it. It counts the app's requests that
// are under way, so that the driver can wait for their answers, and it can be taken away and given back (offline,
// online): requests then fail as they do without a network, the connectivity service reports none, and the network
// callbacks that the app registered hear when it is back.
package host;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;

public final class Connectivity {
    private static final AtomicInteger underWay = new AtomicInteger();
    private static volatile boolean offline;
    private static NetworkInfo activeInfo;

    private Connectivity() {
    }

    /** Builds the app's clients on this network, online and with no request under way. */
    static void install() {
        offline = false;
        underWay.set(0);
        http.HttpClient.device = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    if (offline) throw new UnknownHostException("Unable to resolve host \"" + chain.request().url().host() + "\": no network");
                    return chain.proceed(chain.request());
                })
                .eventListenerFactory(call -> new EventListener() {
                    @Override
                    public void callStart(Call c) {
                        underWay.incrementAndGet();
                    }

                    @Override
                    public void callEnd(Call c) {
                        underWay.decrementAndGet();
                    }

                    @Override
                    public void callFailed(Call c, IOException e) {
                        underWay.decrementAndGet();
                    }
                })
                .build();
    }

    /** No request of the app is waiting for its answer. */
    static boolean idle() {
        return underWay.get() == 0;
    }

    /** Takes the network away (true) or gives it back (false), telling the app's callbacks as the device does. */
    static void setOffline(boolean off) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        if (off == offline) return;
        offline = off;
        android.net.Network lost = manager.getActiveNetwork();
        if (off) activeInfo = manager.getActiveNetworkInfo();
        shadow.setActiveNetworkInfo(off ? null : activeInfo);
        shadow.setDefaultNetworkActive(!off);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            if (off) callback.onLost(lost);
            else callback.onAvailable(manager.getActiveNetwork());
        }
    }
}
