// Stand-in for an androidx.compose.ui platform view type (obfuscated name a0.c_2, unidentified; type only).
package a0;

public interface c_2 {
}
