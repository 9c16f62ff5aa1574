// Stand-in for Compose LazyListState (invented name app.lazy.ListState): a plain value; its modifiers are empty.
package app.lazy;

public class ListState {
    public final Object awaitModifier = Y.o_2.b, layoutModifier = Y.o_2.b;
    public final v.t_2.Animator itemAnimator = new v.t_2.Animator();
    public Object beyondBoundsInfo, interactions, prefetchState;
}
