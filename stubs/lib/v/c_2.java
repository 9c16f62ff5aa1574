// Stand-in for Compose LazyLayoutSemanticState of a list (obfuscated name v.c_2); no semantics tree here.
package v;

public final class c_2 implements x.J_2 {
    public c_2(Object state, boolean vertical) {
    }
}
