// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (precondition.PreconditionsKt).
package precondition;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
