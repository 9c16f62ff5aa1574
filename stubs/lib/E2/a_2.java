// Stand-in for an R8-merged class (obfuscated E2.a_2): KeyboardArrowRight icon (C) and its cache (c),
// painterResource (N) and roundToLong (R).
package E2;

public final class a_2 {
    public static l0.f_2 c;

    private a_2() {
    }

    public static l0.f_2 C() {
        return new l0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static k0.b_2 N(int resource, Object composer) {
        return new k0.b_2(resource);
    }

    public static long R(double value) {
        return Math.round(value);
    }
}
