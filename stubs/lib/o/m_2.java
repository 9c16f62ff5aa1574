// Stand-in for Compose foundation's ContextMenuPopup (obfuscated name o.m_2): an overlay "Menu" node; a back press dismisses it.
package o;

public final class m_2 {
    public static void c(f_2 position, B2.a_2 onDismiss, B.m_2 items, M.o_2 composer, int changed) {
        M1.g_2.b(true, onDismiss, composer, 0);
        standin.Ui.overlay(composer, new standin.Node("Menu"), () -> { });
    }
}
