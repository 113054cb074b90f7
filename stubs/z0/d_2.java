// Stand-in: R8 name of Compose's ComposableLambdaImpl; holds the real one, whose block gets the composer wrapper r0.p_2.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import r0.p_2;

public class d_2 implements internal.ComposableLambda {
    public final ComposableLambdaImpl a;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.a = new ComposableLambdaImpl(key, tracked, p_2.lambda(block));
    }

    /** Gives the lambda a new block; its scopes recompose when it is another one. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            a.update(p_2.lambda(block));
        }
    }

    /** The real composer of a wrapper, or the real composer as it is. */
    private static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof runtime.Composer
                ? ((runtime.Composer) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return a.invoke(real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return a.invoke(p1, real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, real(composer), ((Number) changed).intValue());
    }

    /** invoke with one argument */
    public final Object h(Object p1, p_2 composer, int changed) {
        return f(p1, composer, changed);
    }
}
