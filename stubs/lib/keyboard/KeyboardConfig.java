// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) (keyboard.KeyboardConfig); plain values.
package keyboard;

public final class KeyboardConfig {
    public final int keyboardType, imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
