// Stand-in: how the Compose UI stand-in's composables emit their node into the composition (what ComposeNode does).
package phone;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** Applies a composable's node update (a Consumer of the node) when the runtime applies changes. */
    private static final b2.h_2 UPDATE = new b2.h_2(4);

    private Ui() {
    }

    /**
     * Emits one node in a group of its own: update fills it in from the composable's arguments each
     * time it is composed, then content (may be null) composes its children into it.
     */
    public static void node(runtime.Composer composer, int key, Consumer<Node> update, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(b2.j_2.b);
        } else {
            composer.useNode();
        }
        r0.w_2.w(UPDATE, update, composer);
        if (content != null) {
            content.run();
        }
        composer.end(true);
        composer.end(false);
    }

    /** Composes a content lambda (may be null). */
    public static void compose(Function2 content, runtime.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Composes a content lambda that takes a scope (RowScope, ColumnScope ...). */
    public static void compose(Function3 content, Object scope, runtime.Composer composer) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }

    /** An argument of a composable with defaults: bit index of mask set means the default. */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    public static d1.r_2 modifier(d1.r_2 modifier) {
        return modifier == null ? d1.o_2.a : modifier;
    }
}
