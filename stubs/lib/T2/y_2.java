// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name T2.y_2): d = interceptors, k = cache, s/t = connect/read timeouts in ms.
package T2;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList<Interceptor> d = new ArrayList<>();
    public f_2 k;
    public int s = 10_000;
    public int t = 10_000;
}
