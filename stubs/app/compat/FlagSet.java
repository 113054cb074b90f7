// Stand-in: media3's FlagSet, which AuthHelper's flag builder builds from the flags it was given.
package app.compat;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
