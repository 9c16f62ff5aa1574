// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated f0.j_2; a = Path()).
package f0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
