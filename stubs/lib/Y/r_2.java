// Stand-in for androidx.compose.ui.Modifier (obfuscated name Y.r_2; g = then). Every modifier element implements it.
package Y;

public interface r_2 extends app.ui.Modifier2 {
}
