// Stand-in: R8 name of Compose's RememberEventDispatcher, with what its slot-removal callback uses: h the node callbacks released, f what leaves in order, d forgets a remembered observer.
package z0;

import java.util.ArrayList;

public final class j_2 {
    public s.h0_2 h;
    public final Leaving f = new Leaving();

    /** forgetting */
    public void d(r0.u1_2 holder) {
        f.b(holder);
    }

    /** What leaves the composition, in order (a MutableObjectList; b is add). */
    public static final class Leaving extends ArrayList<Object> {
        public void b(Object instance) {
            add(instance);
        }
    }
}
