// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (app.preconditions.PreconditionsKt).
package app.preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
