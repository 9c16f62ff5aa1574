// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) (B.o0_2); plain values.
package B;

public final class o0_2 {
    public final int keyboardType, imeAction;

    public o0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
