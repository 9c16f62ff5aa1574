// Stand-in for material3 Switch/Checkbox (obfuscated androidx.compose.material3.a_2): as J.Y_2.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        J.Y_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
