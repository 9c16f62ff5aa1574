// Stand-in for Compose rememberLazyListState (obfuscated name v.w_2).
package v;

public final class w_2 {
    public static t_2 a(M.o_2 composer) {
        Object state = composer.M();
        if (state == M.k_2.a) {
            state = new t_2();
            composer.h0(state);
        }
        return (t_2) state;
    }
}
