// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name t.v_2); Scope is the one scope object for every layout scope name.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface v_2 {
    v_2 a = Scope.INSTANCE;

    /** ColumnScope.weight(Modifier, 1f). */
    static Y.r_2 a() {
        return new LayoutWeightElement(1f, true);
    }

    final class Scope implements v_2, i0_2, j0_2, s_2, layout.ColumnScope, layouts.ColumnScope, app.layout.ColumnScope,
            layout.RowScope, layout.NavigationBarScope, app.layout.NavigationBarScope, layout.FlowRowScope,
            app.layout.FlowRowScope, app.layout.BoxConstraintsScope, layouts.ConstraintsScope, layout.BoxWithConstraintsScope,
            androidx.compose.foundation.layout.a_2, O_2 {
        static final Scope INSTANCE = new Scope();

        @Override
        public Y.r_2 b(Y.o_2 modifier) {
            return modifier.then(new LayoutWeightElement(1f, true));
        }

        @Override
        public Y.r_2 itemModifier(ui.ModifierCompanion modifier) {
            return modifier;
        }

        @Override
        public Y.r_2 a(Y.o_2 modifier, Object alignment) {
            return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
        }

        /** The device's width in dp (nothing is measured: the whole screen is the constraint). */
        @Override
        public float a() {
            return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        }

        @Override
        public float maxWidth() {
            return a();
        }

        @Override
        public float getMaxWidth() {
            return a();
        }
    }
}
