// Stand-in for Compose ComposeUiNode setter function type (standin.Setter implements it).
package x0;

public interface g_2 {
}
