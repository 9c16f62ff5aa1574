// Stand-in for PathNode.Close (obfuscated l0.j_2; c = the instance).
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
