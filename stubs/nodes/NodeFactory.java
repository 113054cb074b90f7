// Stand-in: another name of a ComposeUiNode part (b2.i_2 is the one).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<phone.Node> {
}
