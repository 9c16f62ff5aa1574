// Stand-in for Compose foundation lazy.layout modifiers (obfuscated name androidx.compose.foundation.lazy.layout.a_2;
// a = beyond-bounds layout, b = lazy layout semantics): they change nothing without a layout pass.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static Y.r_2 a(Object beyondBoundsState, Object info, Object orientation) {
        return Y.o_2.b;
    }

    public static Y.r_2 b(Object modifier, Object itemProvider, Object semanticsState, Object orientation, boolean userScrollEnabled) {
        return (Y.r_2) modifier;
    }
}
