// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated f0.J_2): a plain brush value.
package f0;

public class J_2 {
    public J_2(long color) {
    }
}
