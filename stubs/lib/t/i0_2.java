// Stand-in for androidx.compose.foundation.layout.RowScope (b = weight) (t.i0_2).
package t;

public interface i0_2 {
    Y.r_2 b(Y.o_2 modifier);

    static Y.r_2 a(j0_2 scope, Y.o_2 modifier) {
        return scope.b(modifier);
    }
}
