// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated f0.h_2; a = the android Path, c = lineTo).
package f0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
