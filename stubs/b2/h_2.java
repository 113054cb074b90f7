// Stand-in: a setter of ComposeUiNode (R8 name) that the runtime applies to a phone.Node: modifier, local map, measure policy, key hash; kind 4 is the stand-in composables' own update.
package b2;

import java.util.function.Consumer;

import kotlin.Unit;

import phone.Node;

public final class h_2 implements nodes.NodeSetter, node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.modifier = (d1.r_2) value;
                break;
            case 2:
                node.kind = ((z1.j0_2) value).kind();
                break;
            case 4:
                ((Consumer<Node>) value).accept(node);
                break;
            default:
                // The composition locals (1) and the key hash (3) are not used by the stand-in.
                break;
        }
        return Unit.INSTANCE;
    }
}
