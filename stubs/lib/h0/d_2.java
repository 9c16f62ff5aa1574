// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated h0.d_2). Canvas draw blocks are not run
// (nothing is drawn), so no instance is ever made; the static draw helpers do nothing.
package h0;

public interface d_2 {
    /** toPx of a dp. */
    Object N(int dp);

    /** drawPath(path, color, style). */
    void B(f0.h_2 path, long color, h_2 style);

    static void s(Object radius, int alpha, long color, long center, d_2 scope) {
    }

    static void S(float alpha, int mode, long color, long topLeft, d_2 scope) {
    }

    static void k(d_2 scope, f0.e_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style,
            int mode, int mask) {
    }
}
