// Stand-in for okhttp3's RealInterceptorChain (obfuscated name Y2.g_2): e = request, b = proceed.
package Y2;

import java.io.UncheckedIOException;
import java.io.IOException;
import okhttp3.Interceptor;

public class g_2 {
    private final Interceptor.Chain chain;
    public final T2.B_2 e;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new T2.B_2(chain.request());
    }

    public T2.F_2 b(T2.B_2 request) {
        try {
            return new T2.F_2(chain.proceed(request.r));
        } catch (IOException ex) {
            // OkHttp's proceed declares IOException; this stub rethrows it unchecked.
            throw new UncheckedIOException(ex);
        }
    }
}
