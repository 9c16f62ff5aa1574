// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (obfuscated name t.g0_2).
package t;

public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return t_2.ROW;
    }
}
