// Stand-in for androidx.compose.foundation.layout.FlowRowScope (layout.FlowRowScope).
package layout;

public interface FlowRowScope {
    Y.r_2 itemModifier(ui.ModifierCompanion modifier);
}
