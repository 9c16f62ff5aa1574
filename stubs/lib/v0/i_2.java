// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name v0.i_2; a = Crop, b = Fit); the one ContentScale class.
package v0;

public final class i_2 implements P_2, app.measure.ScaleMode {
    public static final i_2 a = new i_2("Crop"), b = new i_2("Fit");
    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
