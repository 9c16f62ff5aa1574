// Stand-in for ComposeUiNode's constructor function under all its names (the composer makes the Node).
package standin;

public final class NodeMaker implements x0.h_2, node.NodeFactory, app.node.NodeFactory, app.nodes.NodeConstructor,
        CacheRegistry.NodeFactory {
    public static final NodeMaker I = new NodeMaker();
}
