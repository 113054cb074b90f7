// Stand-in: the Compose Composer under its readable name; wraps the real composer of androidx.compose.runtime and forwards each call to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements BiConsumer<Object, Object> {
    private static final int REPLACE = 0;
    private static final int RESTART = 1;
    private static final int REUSABLE = 2;

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    /** What each open start call opened, so that end(false) closes it with the matching real end. */
    private final ArrayDeque<Integer> openGroups = new ArrayDeque<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Reads the real composer's state into the fields the files read. */
    protected void sync() {
        inserting = real.getInserting();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        openGroups.push(REPLACE);
        sync();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        openGroups.push(RESTART);
        sync();
        return this;
    }

    /** Opens the reusable group of ReusableContent for the key. */
    public void useKey(Object key) {
        real.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, key);
        openGroups.push(REUSABLE);
        sync();
    }

    /** Ends a node (true) or the group opened last (false). */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            switch (openGroups.pop()) {
                case RESTART:
                    real.endRestartGroup();
                    break;
                case REUSABLE:
                    real.endReusableGroup();
                    break;
                default:
                    real.endReplaceGroup();
                    break;
            }
        }
        sync();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /**
     * Ends the restart group; the block the caller puts in the returned scope's updateBlock runs
     * with this wrapper when the scope recomposes.
     */
    public RecomposeScope endRestartGroup() {
        openGroups.pop();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScope wrapper = new RecomposeScope();
        scope.updateScope(wrapper);
        return wrapper;
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public <V> void apply(V value, Function2<Object, V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    /** The remembered value, with the real empty marker given as Composers.EMPTY. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new r0.k1_2(real.getCurrentCompositionLocalMap());
    }

    public <T> T consume(CompositionLocal<T> local) {
        T value = real.consume(local);
        sync();
        return value;
    }

    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    /** Remembers the value and sets it on the current node with the setter (a composite key hash). */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value, Object setter) {
        updateRememberedValue(value);
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
