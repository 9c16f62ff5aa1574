// Stand-in for ContextMenuState.Status.Closed (obfuscated name o.i_2).
package o;

public final class i_2 implements k_2 {
    public static final i_2 a = new i_2();
}
