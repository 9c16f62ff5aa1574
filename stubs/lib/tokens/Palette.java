// Stand-in for a material3 colour-token constant (invented name tokens.Palette).
package tokens;

public final class Palette {
    public static final int DEFAULT = 0;

    private Palette() {
    }
}
