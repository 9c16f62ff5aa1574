// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name N0.F_2).
package N0;

public interface F_2 {
}
