// Stand-in for material-icons cached ImageVector holders (obfuscated p0.c_2).
package p0;

public final class c_2 {
    public static l0.f_2 a, d;

    private c_2() {
    }
}
