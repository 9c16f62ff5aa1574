// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name N0.q): a field with it is hidden.
package N0;

public class q implements F_2 {
    /** Whether a text field's visual transformation hides its text. */
    public static boolean isPassword(Object visualTransformation) {
        return visualTransformation instanceof q;
    }
}
