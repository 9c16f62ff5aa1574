// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name app.measure.Scales).
package app.measure;

public final class Scales {
    public static final ScaleMode fit = v0.i_2.b;

    private Scales() {
    }
}
