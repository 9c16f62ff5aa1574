// Stand-in for Compose LazyGridState (obfuscated name w.v_2; w_3 = its Saver): a plain value.
package w;

public class v_2 {
    public static final D.t_2 w_3 = new D.t_2() {
    };
}
