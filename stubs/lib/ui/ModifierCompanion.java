// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion; INSTANCE = Y.o_2.b).
package ui;

public interface ModifierCompanion extends Y.r_2 {
    ModifierCompanion INSTANCE = Y.o_2.b;
}
