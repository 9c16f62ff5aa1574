// Stand-in for Compose ComposeUiNode constructor function type.
package app.node;

public interface NodeFactory {
}
