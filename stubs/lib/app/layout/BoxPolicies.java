// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name app.layout.BoxPolicies).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores both arguments and returns one fixed policy, unlike Compose, which chooses by
     * alignment and flag.
     */
    public static app.measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.t_2.BOX;
    }
}
