// Stand-in for androidx.compose.foundation.gestures drag detector config (obfuscated name p.D_2; a = touch slop in dp).
package p;

public final class D_2 {
    public static final float a = 8f;

    private D_2() {
    }
}
