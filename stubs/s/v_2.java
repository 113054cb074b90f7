// Stand-in: an androidx.collection map (R8 name) the composer keeps; the files only save and restore it.
package s;

public final class v_2 {
}
