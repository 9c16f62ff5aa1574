// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (obfuscated name h1.S_2): light bars through the
// window's WindowInsetsController; S = navigation bar, T = status bar.
package h1;

import android.view.Window;
import android.view.WindowInsetsController;

public class S_2 extends Q_2 {
    public S_2(Window window) {
        super(window);
    }

    private void appearance(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void S(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void T(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
