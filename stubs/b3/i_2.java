// Stand-in: Compose foundation's items(list) content type lambda (R8 name): the content type of the item at an index: none, as items(list) was given none.
package b3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
