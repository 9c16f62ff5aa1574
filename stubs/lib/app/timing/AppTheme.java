// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content) under the invented name
// app.timing.AppTheme: provides the colour scheme and typography locals around the content.
package app.timing;

import standin.Ui;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(ColorScheme colors, ShapeSet shapes, AppTypography typography, Object content,
            Object composer, int changed) {
        Ui.provide(composer, J.q0_2.a, colors, () -> Ui.provide(composer, J.s3.a, typography,
                () -> Ui.content(composer, content)));
    }
}
