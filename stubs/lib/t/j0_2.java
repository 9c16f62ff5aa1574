// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (t.j0_2).
package t;

public interface j0_2 extends i0_2 {
    j0_2 a = (j0_2) v_2.a;
}
