// Stand-in for Compose ComposeUiNode constructor function type.
package node;

public interface NodeConstructor {
}
