// Stand-in: another name of a ComposeUiNode part (b2.h_2 is the one).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
