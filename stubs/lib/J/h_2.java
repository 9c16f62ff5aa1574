// Stand-in for a restart lambda (obfuscated name J.h_2) of a decompiled lazy list composable in UiHelpersKt; kept, never run.
package J;

public final class h_2 {
    public h_2(Object... captured) {
    }
}
