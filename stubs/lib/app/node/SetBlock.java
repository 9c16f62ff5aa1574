// Stand-in for Compose ComposeUiNode setter function type (standin.Setter implements it).
package app.node;

public interface SetBlock {
}
