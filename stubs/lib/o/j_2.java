// Stand-in for ContextMenuState.Status.Open (obfuscated name o.j_2): a = the offset it opened at.
package o;

public class j_2 implements k_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
