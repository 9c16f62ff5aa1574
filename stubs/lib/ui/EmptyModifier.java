// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier; INSTANCE = Y.o_2.b).
package ui;

public interface EmptyModifier extends Y.r_2 {
    EmptyModifier INSTANCE = Y.o_2.b;
}
