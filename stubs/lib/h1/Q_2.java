// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (obfuscated name h1.Q_2): light bars through the
// decor view's system UI flags; S = light navigation bar, T = light status bar.
package h1;

import android.view.View;
import android.view.Window;

public class Q_2 extends a.a_2 {
    final Window window;

    public Q_2(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int f = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? f | flag : f & ~flag);
    }

    @Override
    public void S(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void T(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
