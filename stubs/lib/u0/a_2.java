// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (u0.a_2).
package u0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
