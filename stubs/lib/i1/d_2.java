// Stand-in for androidx.core AccessibilityNodeInfoCompat (obfuscated name i1.d_2): a = the wrapped AccessibilityNodeInfo.
package i1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
