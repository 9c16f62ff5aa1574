// Stand-in for Compose ComposeUiNode setter function type (standin.Setter implements it).
package CacheRegistry;

public interface SetBlock {
}
