// Stand-in: R8 name of Compose's ScatterSetWrapper: a set of the runtime that hands the changed objects over as a scatter set a.
package t0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 extends AbstractSet<Object> {
    public final s.h0_2 a;

    public g_2(s.h0_2 set) {
        this.a = set;
    }

    private List<Object> elements() {
        List<Object> elements = new ArrayList<>();
        for (Object element : a.b) {
            if (element != null) {
                elements.add(element);
            }
        }
        return elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
