// Stand-in for Compose ComposeUiNode.Companion holder.
package app.node;

public final class UiNode {
    public static final Object COMPANION = new UiNode();
}
