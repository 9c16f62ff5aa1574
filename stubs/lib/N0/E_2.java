// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name N0.E_2; d = None).
package N0;

public final class E_2 implements F_2 {
    public static final F_2 d = new E_2();

    private E_2() {
    }
}
