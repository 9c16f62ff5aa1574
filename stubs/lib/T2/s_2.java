// Stand-in for two classes R8 merged under T2.s_2: Compose's vector PathBuilder (ctor(int), path ops
// kept in b as SVG-like commands; nothing is drawn) and okhttp3.Headers.Builder (d = add, q = removeAll).
package T2;

import java.util.ArrayList;
import okhttp3.Headers;

public class s_2 {
    public final ArrayList<String> b = new ArrayList<>();
    final Headers.Builder headers;

    public s_2(int capacity) {
        headers = null;
    }

    s_2(Headers.Builder headers) {
        this.headers = headers;
    }

    /**
     * Stores each path operation as a text command of its letter and comma-joined floats, so n(1f,
     * 2f) adds "M1.0,2.0". Compose's PathBuilder adds PathNode objects instead.
     */
    private void op(String cmd, float... args) {
        StringBuilder sb = new StringBuilder(cmd);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        b.add(sb.toString());
    }

    public void f() { op("Z"); }
    public void n(float x, float y) { op("M", x, y); }
    public void l(float x, float y) { op("L", x, y); }
    public void m(float dx, float dy) { op("l", dx, dy); }
    public void j(float x) { op("H", x); }
    public void k(float dx) { op("h", dx); }
    public void r(float y) { op("V", y); }
    public void s(float dy) { op("v", dy); }
    public void g(float a, float b, float c, float d, float e, float f) { op("C", a, b, c, d, e, f); }
    public void h(float a, float b, float c, float d, float e, float f) { op("c", a, b, c, d, e, f); }
    public void o(float a, float b, float c, float d) { op("S", a, b, c, d); }
    public void p(float a, float b, float c, float d) { op("s", a, b, c, d); }

    public void d(String name, String value) {
        headers.add(name, value);
    }

    public void q(String name) {
        headers.removeAll(name);
    }
}
