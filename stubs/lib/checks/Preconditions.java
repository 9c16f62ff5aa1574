// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (invented name checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
