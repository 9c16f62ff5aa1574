// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.haptics.HapticAction).
package app.haptics;

public interface HapticAction {
    void performHaptic();
}
