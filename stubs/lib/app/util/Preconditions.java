// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (app.util.Preconditions).
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
