// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name v0.P_2).
package v0;

public interface P_2 {
}
