// Stand-in: the Compose Composer under another readable name, with the calls the files make on it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class TreeComposer extends Composer {
    protected TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public LocalValueMap localMap() {
        return (LocalValueMap) getCurrentCompositionLocalMap();
    }

    public Object current(r0.k2_2 local) {
        return consume(local.a);
    }
}
