// Stand-in: another name of a ComposeUiNode part (b2.i_2 is the one).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<phone.Node> {
}
