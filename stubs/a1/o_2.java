// Stand-in: Compose foundation's LazyListInterval (R8 name): the key, content type and content of a run of lazy items; R8 merged Compose saveable's registry entry into it (k0 unregisters).
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;
    private final Runnable unregister;

    public o_2(Function1 key, Function1 type, Function4 item, int mask) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.unregister = null;
    }

    /** A saveable registry entry: unregister takes its value provider off the registry. */
    public o_2(Runnable unregister) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.unregister = unregister;
    }

    /** unregister */
    public void k0() {
        unregister.run();
    }
}
