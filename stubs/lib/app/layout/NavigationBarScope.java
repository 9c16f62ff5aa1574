// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.layout.NavigationBarScope.
package app.layout;

public interface NavigationBarScope {
    /** Modifier.weight(1f). */
    default Object weighted(app.ui.EmptyModifier modifier) {
        return ui.UiModifier.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
