// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter.tint (obfuscated f0.k_2): a plain value.
package f0;

public final class k_2 {
    public k_2(int blendMode, long color) {
    }
}
