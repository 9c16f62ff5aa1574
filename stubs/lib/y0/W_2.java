// Stand-in for androidx.compose.ui.unit.Density (obfuscated name y0.W_2).
package y0;

public interface W_2 {
}
