// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated I0.L_2); text.TextStyle is its value class.
package I0;

public interface L_2 {
}
