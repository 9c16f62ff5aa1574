// Stand-in for okhttp3.Response.Builder (obfuscated name T2.E_2): f = headers builder, a = build.
package T2;

import okhttp3.Response;

public class E_2 {
    private final Response.Builder builder;
    public final s_2 f;

    E_2(Response response) {
        builder = response.newBuilder();
        f = new s_2(response.headers().newBuilder());
    }

    public F_2 a() {
        return new F_2(builder.headers(f.headers.build()).build());
    }
}
