// Stand-in for material3 SnackbarHostState (obfuscated J.P2_2): the message shown, cleared 4 s after it is shown.
package J;

public class P2_2 {
    public final standin.State<String> message = new standin.State<>(null);

    /** showSnackbar(message). */
    public void b(String text) {
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) message.setValue(null);
        }, 4000);
    }

    /** showSnackbar$default(state, message). */
    public static void b(P2_2 state, String text) {
        state.b(text);
    }
}
