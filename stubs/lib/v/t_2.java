// Stand-in for Compose LazyListState (obfuscated name v.t_2): a plain value; its modifiers are empty (k = remeasurement,
// l = await layout, m = item animator, n = beyond-bounds info, f = interactions, o = prefetch state).
package v;

public class t_2 {
    public final Object k = Y.o_2.b, l = Y.o_2.b;
    public final Animator m = new Animator();
    public Object n, f, o;

    /** The item animator: only its (empty) modifier is read. */
    public static final class Animator {
        public final Object i = Y.o_2.b, modifier = Y.o_2.b;
    }
}
