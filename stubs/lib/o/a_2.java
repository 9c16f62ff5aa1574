// Stand-in for the restart lambda of ContextMenuArea (obfuscated name o.a_2, recomposing UiHelpersKt.RouteContentContainer).
// The restart scope keeps it but never runs it (frames recompose from the root), so it holds nothing.
package o;

public class a_2 {
    public a_2(l_2 state, B2.a_2 onDismiss, B.m_2 items, Y.o_2 modifier, boolean enabled, B2.a_2 onOpen, U.d_2 content, int changed) {
    }
}
