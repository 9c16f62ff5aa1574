// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
