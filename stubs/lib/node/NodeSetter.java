// Stand-in for Compose ComposeUiNode setter function type (standin.Setter implements it).
package node;

public interface NodeSetter {
}
