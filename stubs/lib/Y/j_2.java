// Stand-in for androidx.compose.ui.Alignment (obfuscated name Y.j_2).
package Y;

public interface j_2 {
}
