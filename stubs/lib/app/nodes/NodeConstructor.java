// Stand-in for Compose ComposeUiNode constructor function type.
package app.nodes;

public interface NodeConstructor {
}
