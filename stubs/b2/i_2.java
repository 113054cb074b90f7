// Stand-in: the node constructor of Compose UI (R8 name) that the runtime calls to make a node: a phone.Node.
package b2;


import phone.Node;

public final class i_2 implements nodes.NodeFactory, node.NodeConstructor {
    @Override
    public Node invoke() {
        return new Node();
    }
}
