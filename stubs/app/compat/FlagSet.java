// Stand-in: media3's FlagSet: the flags added to a builder (AuthHelper's flag branch).
package app.compat;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
