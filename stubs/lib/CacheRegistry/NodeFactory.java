// Stand-in for Compose ComposeUiNode constructor function type.
package CacheRegistry;

public interface NodeFactory {
}
