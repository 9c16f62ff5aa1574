// Stand-in for androidx.compose.ui.unit.IntSize (real name, read by Kotlin as width/height); U0.l_2 is its value class.
package androidx.compose.ui.unit;

public interface IntSize {
    int getWidth();

    int getHeight();
}
