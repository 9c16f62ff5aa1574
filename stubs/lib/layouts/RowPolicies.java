// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (layouts.RowPolicies).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose's rowMeasurePolicy.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
