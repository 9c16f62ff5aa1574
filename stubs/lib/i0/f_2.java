// Stand-in for androidx edge-to-edge helper (obfuscated name i0.f_2): n = status bar contrast off (API 29+).
package i0;

import android.view.Window;

public final class f_2 {
    public static void n(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
