package app.haptics;

import android.view.View;

import platform.ComposeHostView;

/**
 * Performs haptic feedback constant 9 on a fixed view.
 * A kind of 0 calls it through the compose host view type; any other kind calls the view directly.
 */
public final class HapticFeedbackRunnable implements HapticAction {
    public final int kind;
    public final View view;

    public HapticFeedbackRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void performHaptic() {
        // Kind 0 requires the view to be a ComposeHostView; with any other view type, the cast
        // throws ClassCastException when the action runs.
        switch (kind) {
            case 0: ((ComposeHostView) view).performHapticFeedback(9); break;
            default: view.performHapticFeedback(9); break;
        }
    }
}
