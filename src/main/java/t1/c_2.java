package t1;

import androidx.compose.runtime.MutableState;

import app.state.StateSetters;

import icons.IconCache;

/** The settings items' helpers and icons under their short names. */
public final class c_2 {
    private c_2() {}

    /** Icons.Filled.Delete */
    public static q1.e_2 H() {
        return IconCache.named("Filled.Delete");
    }

    /** Icons.Filled.InsertDriveFile */
    public static q1.e_2 I() {
        return IconCache.named("Filled.InsertDriveFile");
    }

    /** Icons.Filled.MoreVert */
    public static q1.e_2 N() {
        return IconCache.named("Filled.MoreVert");
    }

    public static void h(MutableState state, boolean value) {
        StateSetters.setFlag(state, value);
    }
}
