// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name dialog.DialogOptions.
package dialog;

public final class DialogOptions extends X0.r_2 {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
