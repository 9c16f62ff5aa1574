// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name t.b0_2).
package t;

public interface b0_2 extends layout.PaddingValues, app.layout.Padding {
}
