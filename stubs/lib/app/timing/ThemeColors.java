// Stand-in for material3 ColorScheme under the invented name app.timing.ThemeColors (roles named by their use).
package app.timing;

public class ThemeColors extends AppColors {
    public final long accent, selectedFill, imageBackground, border, optionIdle, idleFill, setupCard;

    protected ThemeColors(long[] v) {
        super(v);
        accent = v[0];
        selectedFill = v[2];
        imageBackground = v[17];
        border = v[27];
        optionIdle = v[31];
        idleFill = v[33];
        setupCard = v[34];
    }
}
