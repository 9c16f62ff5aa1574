// Stand-in for Compose ComposeUiNode constructor function type.
package x0;

public interface h_2 {
}
