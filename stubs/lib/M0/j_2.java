// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated M0.j_2; d = weight; e, g, h, i = Medium,
// Normal, SemiBold, Bold).
package M0;

public class j_2 {
    public static final j_2 g = new j_2(400), e = new j_2(500), h = new j_2(600), i = new j_2(700);
    public final int d;

    protected j_2(int weight) {
        this.d = weight;
    }
}
