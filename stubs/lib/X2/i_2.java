// Stand-in for okhttp3's RealCall (obfuscated name X2.i_2): e = execute the real call.
package X2;

import java.io.IOException;

public class i_2 {
    private final T2.z_2 client;
    private final T2.B_2 request;

    public i_2(T2.z_2 client, T2.B_2 request) {
        this.client = client;
        this.request = request;
    }

    public T2.F_2 e() throws IOException {
        return new T2.F_2(client.client.newCall(request.r).execute());
    }
}
