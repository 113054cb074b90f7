// Stand-in: R8 name of the Compose Composer; wraps the real one, forwards each call and keeps S (inserting) and T (the composite key hash) in step with it.
package r0;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class p_2 extends runtime.TreeComposer {
    /** One wrapper per real composer, so every caller sees the same S and T. */
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public boolean S;
    public long T;
    /** The real composer's change writer, recompose scope and group state, as merged code reads them (not kept here). */
    public s0.b_2 M;
    public x1_2 G;
    public int[] o;
    public s.v_2 v;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer, in step with it. */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        p_2 composer = WRAPPERS.get(real);
        if (composer == null) {
            composer = new p_2(real);
            WRAPPERS.put(real, composer);
        }
        composer.sync();
        return composer;
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = real.getCompositeKeyHashCode();
    }

    /** getSkipping */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void T() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** end: a node (true) or the group opened last (false) */
    public void q(boolean node) {
        end(node);
    }

    /** rememberedValue, with the empty marker l_2.a */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** shouldExecute */
    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** consume a composition local */
    public Object j(k2_2 local) {
        return consume(local.a);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /**
     * A composable block of the files, given to the real runtime: it calls the block with this
     * wrapper in place of the real composer (the argument before the last, the changed flags).
     * One class an arity, since kotlin tells a lambda's arity by the first FunctionN it implements.
     */
    public static Object lambda(Object block) {
        return block instanceof Function4 ? new Lambda4(block) : block instanceof Function3 ? new Lambda3(block) : new Lambda(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Lambda implements Function2 {
        public final Object block;

        public Lambda(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(of((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Lambda3 implements Function3 {
        public final Object block;

        public Lambda3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, of((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Lambda4 implements Function4 {
        public final Object block;

        public Lambda4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, of((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
