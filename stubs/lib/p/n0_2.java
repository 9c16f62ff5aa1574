// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name p.n0_2).
package p;

public enum n0_2 {
    Vertical, Horizontal
}
