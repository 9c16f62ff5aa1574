// Stand-in for a material-icons holder constant (obfuscated p0.a_2).
package p0;

public final class a_2 {
    public static final int n_3 = 0;

    private a_2() {
    }
}
