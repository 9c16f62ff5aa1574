// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented name input.PasswordMask).
package input;

public final class PasswordMask extends N0.q {
}
