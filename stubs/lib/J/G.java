// Stand-in for a restart lambda (obfuscated name J.G) of a decompiled lazy list composable in UiHelpersKt; kept, never run.
package J;

public final class G {
    public G(Object... captured) {
    }
}
