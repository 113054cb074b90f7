/*
 * Adds one entry to the given list scope for each element of the list held in state. It reads that
 * list once per call and gives the same snapshot to both the key builder and the item builder, so
 * keys and rows index one list. Row content comes from FileListItem, which also receives the
 * action, the scope, the CIFS context, and the path and loading holders.
 */
package app.player;

import java.util.List;

import jcifs.CIFSContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TrackListBuilder implements Function1 {
    public final r0.x0_2 state;
    public final Function1 action;
    public final CoroutineScope scope;
    public final CIFSContext context;
    public final r0.x0_2 pathState;
    public final r0.x0_2 isLoading;

    public TrackListBuilder(r0.x0_2 state, Function1 action, CoroutineScope scope, CIFSContext context, r0.x0_2 pathState, r0.x0_2 isLoading) {
        this.state = state;
        this.action = action;
        this.scope = scope;
        this.context = context;
        this.pathState = pathState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p) {
        b0.h_2 listScope = (b0.h_2) p;
        List items = (List) this.state.getValue();
        int count = items.size();
        ItemAccessLambda keyBuilder = new ItemAccessLambda(items, 1);
        FileListItem itemBuilder = new FileListItem(items, this.action::invoke, this.scope, this.context, this.pathState, this.isLoading);
        z0.d_2 itemRenderer = new z0.d_2(-632812321, true, itemBuilder);
        a1.o_2 factory = new a1.o_2(null, keyBuilder, itemRenderer, 1);
        // count is taken from the same snapshot, so an empty list adds nothing.
        listScope.a.a(count, factory);
        return Unit.INSTANCE;
    }
}
