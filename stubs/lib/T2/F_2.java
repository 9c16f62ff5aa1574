// Stand-in for okhttp3.Response (obfuscated name T2.F_2): g = code, j = body, b = header, c = newBuilder.
package T2;

import java.io.Closeable;
import okhttp3.Response;

public class F_2 implements Closeable {
    public final Response r;
    public final int g;
    public final H j;

    public F_2(Response r) {
        this.r = r;
        this.g = r.code();
        this.j = r.body() == null ? null : new H(r.body());
    }

    public static Object b(F_2 response, String name) {
        return response.r.header(name);
    }

    public E_2 c() {
        return new E_2(r);
    }

    @Override
    public void close() {
        r.close();
    }
}
