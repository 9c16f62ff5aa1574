// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name app.gestures.Axis).
package app.gestures;

public enum Axis {
    Vertical, Horizontal
}
