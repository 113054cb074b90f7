// Stand-in: a Compose foundation holder (R8 name) of the one job it runs at a time (a).
package i0;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
