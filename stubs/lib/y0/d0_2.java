// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated name y0.d0_2).
package y0;

public final class d0_2 {
    public final android.content.ClipData clipData;

    public d0_2(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
