// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name r0.r_2; a = changedToDown, c = changedToUp).
package r0;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(s_2 change) {
        return !change.b() && !change.h && change.d;
    }

    public static boolean c(s_2 change) {
        return !change.b() && change.h && !change.d;
    }
}
