// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated f0.w_2; Kotlin-only type).
package f0;

public interface w_2 {
}
