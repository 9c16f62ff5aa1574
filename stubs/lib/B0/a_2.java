// Stand-in for androidx edge-to-edge helpers and activity-compose setContent (obfuscated name B0.a_2).
package B0;

import android.view.Window;

public final class a_2 {
    /** setContent(activity, content). */
    public static void a(b.l_2 activity, Object content) {
        activity.setContent(content);
    }

    public static void q(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
