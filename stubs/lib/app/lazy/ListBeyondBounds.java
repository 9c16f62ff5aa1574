// Stand-in for Compose LazyListBeyondBoundsState (invented name app.lazy.ListBeyondBounds); no layout pass here.
package app.lazy;

public final class ListBeyondBounds {
    public ListBeyondBounds(ListState state) {
    }
}
