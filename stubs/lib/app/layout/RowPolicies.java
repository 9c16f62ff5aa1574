// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (app.layout.RowPolicies).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Both methods ignore their arguments and return one fixed policy, unlike Compose.
     */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
