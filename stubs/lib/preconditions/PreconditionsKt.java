// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (preconditions.PreconditionsKt).
package preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
