// Stand-in: Compose saveable's Saver (a save and a restore function); kind tells the merged savers apart.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final int kind;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public Saver(int kind, Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.kind = kind;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
