// Stand-in for Compose MutableInteractionSource.
package app.interaction;

public interface Interactions {
}
