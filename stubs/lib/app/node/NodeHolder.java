// Stand-in for Compose ComposeUiNode.Companion holder.
package app.node;

public final class NodeHolder {
    public static final Object companion = new NodeHolder();
}
