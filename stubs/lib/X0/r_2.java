// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated X0.r_2): a plain value.
package X0;

public class r_2 {
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
