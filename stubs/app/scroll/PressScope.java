// Stand-in: Compose foundation's PressGestureScope over a pointer scope.
package app.scroll;

import app.input.PointerScope;

public final class PressScope {
    public final PointerScope pointerScope;

    public PressScope(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
