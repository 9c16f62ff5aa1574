// Stand-in for material3 Typography (constructor with default mask) under the invented name app.timing.AppTypography;
// the one concrete typography class, below every other typography name. Readable fields name the roles by use.
package app.timing;

import text.TextStyle;

public class AppTypography extends J.r3 {
    public final TextStyle headlineLarge, headlineSmall, headline, headlineStyle, screenTitle, titleLarge, titleStyle,
            titleMedium, cardTitle, sectionTitle, amountStyle, emphasisStyle, body, bodyMedium, bodySmall, caption,
            captionStyle, noteStyle, label, labelStyle, labelSmall;

    /** The styles given are those of the slots whose bit in mask is clear, in slot order; the rest are defaults. */
    public AppTypography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, int mask) {
        this(slots(new TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8}, mask));
    }

    private AppTypography(TextStyle[] v) {
        super(v);
        headlineLarge = v[3];
        headlineSmall = headline = headlineStyle = screenTitle = v[5];
        titleLarge = titleStyle = amountStyle = v[6];
        titleMedium = cardTitle = sectionTitle = emphasisStyle = v[7];
        body = v[9];
        bodyMedium = v[10];
        bodySmall = caption = captionStyle = noteStyle = v[11];
        label = labelStyle = v[12];
        labelSmall = v[14];
    }

    public TextStyle captionStyle() {
        return captionStyle;
    }

    private static TextStyle[] slots(TextStyle[] given, int mask) {
        TextStyle[] v = new TextStyle[15];
        for (int i = 0, next = 0; i < 15; i++) {
            v[i] = (mask >> i & 1) == 0 && next < given.length ? given[next++] : null;
            if (v[i] == null) v[i] = new TextStyle(0L, null, null, null, 0, null, 0);
        }
        return v;
    }
}
