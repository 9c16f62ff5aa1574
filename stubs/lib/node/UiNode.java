// Stand-in for Compose ComposeUiNode.Companion holder.
package node;

public final class UiNode {
    public static final Object Companion = new UiNode();
}
