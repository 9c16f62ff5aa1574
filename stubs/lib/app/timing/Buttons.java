// Stand-in for material3 Button, TextButton, OutlinedButton, FilledTonalButton, IconButton, Card, AlertDialog,
// HorizontalDivider, their colour defaults and MaterialTheme accessors under the invented name app.timing.Buttons.
// Overloads differ by arity; the content lambda is always the parameter before the composer.
package app.timing;

import J.m2_2;

/**
 * Each overload passes only its click handler, modifier, enabled flag and content on to m2_2. The
 * styling arguments are dropped, so no shape, colour, elevation or padding reaches the drawn node.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        m2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        m2_2.clickable(composer, "Button", onClick, modifier, m2_2.enabled(enabled, defaults, 2), null, null, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        m2_2.m(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a tappable Card node. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        m2_2.clickable(composer, "Card", onClick, modifier, m2_2.enabled(enabled, defaults, 2), null, t.v_2.a, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void show(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Object composer, int changed, int defaults) {
        // Only the icon, title, text and the two buttons are passed on; onDismiss, modifier,
        // colours, elevation and properties are ignored, unlike in material3's AlertDialog.
        m2_2.dialog(composer, icon, title, text, dismiss, confirm);
    }

    /**
     * Draws nothing, unlike material3's HorizontalDivider, which draws a line of the given
     * thickness and colour.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) ((app.runtime.UiComposer) composer).consume(J.s3.a);
    }

    public static AppColors colorScheme(Object composer) {
        return (AppColors) ((app.runtime.UiComposer) composer).consume(J.q0_2.a);
    }

    public static CardColorSet buttonColors(long containerColor, Object composer) {
        // The composer is ignored and the three other colours are fixed at 16L, whereas material3
        // derives them from the theme.
        return new CardColorSet(containerColor, 16L, 16L, 16L);
    }

    public static CardColorSet cardColors(ThemeColors colors) {
        return new CardColorSet(colors.surfaceContainerLowest, 16L, 16L, 16L);
    }

    public static CardColorSet cardColors(long containerColor, Object composer) {
        return new CardColorSet(containerColor, 16L, 16L, 16L);
    }

    public static NavItemColors navigationItemColors(Object indicatorColor, long selectedIcon, long selectedText,
            long unselectedIcon, long unselectedText, Object composer, int changed) {
        // All arguments are ignored and an empty colour set is returned.
        return new NavItemColors();
    }
}
