// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated h0.h_2): a plain value.
package h0;

public final class h_2 {
    public h_2(Object width, float miter, int cap, int join, int mask) {
    }
}
