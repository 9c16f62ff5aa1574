// Stand-in for RowScope's Spacer(Modifier.weight(..)) under the invented name layout.RowScopeBox: empty space shows
// nothing on the screen tree.
package layout;

public final class RowScopeBox {
    private RowScopeBox() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
