// Stand-in for Compose foundation's ContextMenuState (obfuscated name o.l_2): a = its status, a snapshot state.
package o;

public class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a = (androidx.compose.runtime.MutableState<Object>) M.b_2.r(i_2.a);
}
