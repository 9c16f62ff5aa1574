// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (scroll state, vertical); a stand-in Modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements Y.r_2 {
    public final Object scrollState;
    public final boolean vertical;

    public ScrollingLayoutElement(Object scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
