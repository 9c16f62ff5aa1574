// Stand-in for two classes R8 merged under C1.f_2: a lazy value holder (the viewModels() delegate: getValue() runs
// the initializer once and keeps its result) and okhttp3.Request.Builder (p = url, l = header, g = build).
package C1;

import okhttp3.Request;

public class f_2 {
    private final Request.Builder builder;
    private B2.a_2 initializer;
    private Object value;

    public f_2() {
        builder = new Request.Builder();
    }

    public f_2(B2.a_2 initializer) {
        builder = null;
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }

    public void p(String url) {
        builder.url(url);
    }

    public void l(String name, String value) {
        builder.header(name, value);
    }

    public T2.B_2 g() {
        return new T2.B_2(builder.build());
    }
}
