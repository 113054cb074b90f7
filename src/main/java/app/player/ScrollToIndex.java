/*
 * A zero-argument action that sets a fixed index on an IndexState through SettingsUtils.setIndex
 * each time it is invoked, then returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.IndexState;
import app.ui.SettingsUtils;

public final class ScrollToIndex implements Function0 {
    public final int index;
    public final IndexState indexState;

    public ScrollToIndex(int index, IndexState indexState) {
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        SettingsUtils.setIndex(index, indexState);
        return Unit.INSTANCE;
    }
}
