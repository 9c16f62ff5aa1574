// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align, centered); a stand-in Modifier element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Y.r_2 {
    @Override
    public String toString() {
        return "alignVertically";
    }
}
