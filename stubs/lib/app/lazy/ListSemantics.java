// Stand-in for Compose LazyLayoutSemanticState of a list (invented name app.lazy.ListSemantics); no semantics tree here.
package app.lazy;

public final class ListSemantics {
    public ListSemantics(ListState state) {
    }
}
