// Stand-in for an R8-merged class (obfuscated c3.l_2): the Add icon (F) and icon caches (e, f), an async image (a),
// sp (I), until (b0), coerceIn (s, u), View.getParent (G) and okhttp's header name/value checks (m, r).
package c3;

public final class l_2 {
    public static l0.f_2 e, f;

    private l_2() {
    }

    public static l0.f_2 F() {
        return new l0.f_2("Filled.Add");
    }

    /** An image loaded from a URL: shown as an Image node with its description. */
    public static void a(String url, String contentDescription, Object modifier, Object contentScale, Object filter,
            Object composer, int changed, int defaults) {
        J.m2_2.node(composer, "Image", contentDescription, modifier);
    }

    public static long I(int sp) {
        return units.MathUtils.sp(sp);
    }

    public static F2.b_2 b0(int from, int until) {
        return new F2.b_2(from, until - 1);
    }

    public static Double s(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int u(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static android.view.ViewParent G(android.view.View view) {
        return view.getParent();
    }

    public static void m(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (char ch : name.toCharArray())
            if (ch <= ' ' || ch >= 127) throw new IllegalArgumentException("Unexpected char in header name: " + name);
    }

    public static void r(String value, String name) {
        for (char ch : value.toCharArray())
            if (ch != '\t' && (ch < ' ' || ch >= 127))
                throw new IllegalArgumentException("Unexpected char in " + name + " value");
    }
}
