// Stand-in for Compose SemanticsNode (obfuscated name F0.o_2): i = config, j = parent, h = children, e = position,
// c = layout node (v = place order). No semantics tree is built here, so a node stands alone.
package F0;

import java.util.List;

public class o_2 {
    public final o_2 c = this;
    private final j_2 config = new j_2();

    public j_2 i() {
        return config;
    }

    public o_2 j() {
        return null;
    }

    public static List h(int flags, o_2 node) {
        return List.of();
    }

    public o_2 e() {
        return this;
    }

    public long a() {
        return 0L;
    }

    public int v() {
        return 0;
    }
}
