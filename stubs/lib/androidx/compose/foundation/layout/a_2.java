// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = align) (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = (a_2) t.v_2.a;

    Y.r_2 a(Y.o_2 modifier, Object alignment);
}
