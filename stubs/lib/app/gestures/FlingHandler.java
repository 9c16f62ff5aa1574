// Stand-in for Compose FlingBehavior (invented name app.gestures.FlingHandler).
package app.gestures;

public interface FlingHandler {
}
