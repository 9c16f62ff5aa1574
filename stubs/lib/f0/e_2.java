// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated f0.e_2): the bitmap, not drawn.
package f0;

public final class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}
