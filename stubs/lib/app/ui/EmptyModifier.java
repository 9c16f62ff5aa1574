// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.ui.EmptyModifier; instance = Y.o_2.b).
package app.ui;

public interface EmptyModifier extends Y.r_2 {
    EmptyModifier instance = Y.o_2.b;
}
