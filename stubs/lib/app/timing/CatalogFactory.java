// Stand-in for material3 ModalBottomSheet and rememberModalBottomSheetState under the invented name
// app.timing.CatalogFactory: the sheet's (ColumnScope) content on top of the screen.
package app.timing;

public final class CatalogFactory {
    private CatalogFactory() {
    }

    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed) {
        J.m2_2.overlay(composer, J.m2_2.node("Sheet", modifier), t.v_2.a, content);
    }

    /** The sheet's state: a plain value (the sheet is always fully shown). */
    public static Object sheetState(Object composer, int changed, int defaults) {
        return Boolean.TRUE;
    }
}
