// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated l0.G; a = DefaultFillType).
package l0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
