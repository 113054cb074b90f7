/*
 * Bundles up to three captured objects and an integer kind into one no-argument action, and b()
 * picks its behaviour by kind. Kind 0 walks a directory state one level up toward a root file and
 * runs a callback once the root is reached. Kind 1 stores a playlist and hands a file name built
 * from it to a launcher, and kind 2 writes a string into one state and sets a flag state to false.
 * Kind 3 swaps fields on a composer and restores them in finally blocks, and any other kind joins
 * group lists read from a reader and a source.
 */
package app.player;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.smb.Playlist;

/**
 * The three Object fields mean different things for each kind, and b() casts them back, so the
 * constructor arguments must match the casts of the chosen branch.
 */
public final class ActionTask implements b8.a_2 {
    public final int kind;
    public final Object input;
    public final Object callback;
    public final Object target;

    /**
     * General constructor. kind picks the branch in b(), and the three objects must have the types
     * that branch casts to, or b() throws ClassCastException.
     */
    public ActionTask(Object input, Object callback, Object target, int kind) {
        this.kind = kind;
        this.input = input;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Sets kind 2, so b() writes value into target and false into callback.
     */
    public ActionTask(String value, r0.x0_2 target, r0.x0_2 callback) {
        this.kind = 2;
        this.input = value;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Sets kind 3 and keeps composer, changes and scope for the swap that b() performs.
     */
    public ActionTask(r0.p_2 composer, s0.a_2 changes, r0.x1_2 scope, r0.w0_2 extra) {
        this.kind = 3;
        this.input = composer;
        this.callback = changes;
        this.target = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    File root = (File) this.input;
                    b8.a_2 onRootReached = (b8.a_2) this.callback;
                    r0.x0_2 currentDir = (r0.x0_2) this.target;
                    // The result of c8.k_2.a on the two absolute paths decides the branch: when it
                    // holds, the callback runs and the directory state is left unchanged.
                    if (c8.k_2.a(((File) currentDir.getValue()).getAbsolutePath(), root.getAbsolutePath())) {
                        onRootReached.b();
                    } else {
                        File parentFile = ((File) currentDir.getValue()).getParentFile();
                        // getParentFile() returns null at a filesystem root, so the walk falls
                        // back to root instead of storing null. For example, at "/" with root
                        // "/sdcard" the state jumps to "/sdcard".
                        if (parentFile == null) {
                            parentFile = root;
                        }
                        currentDir.setValue(parentFile);
                    }
                    return o7.l_2.a;
                }
            case 1:
                {
                    r0.x0_2 selectedState = (r0.x0_2) this.target;
                    d.l_2 launcher = (d.l_2) this.callback;
                    Playlist playlist = (Playlist) this.input;
                    selectedState.setValue(playlist);
                    // The selection is stored before the launcher runs, and the launcher gets the
                    // playlist name plus ".json", so a playlist named Road gives Road.json. This
                    // branch returns TRUE, not the shared o7.l_2.a value.
                    launcher.N(playlist.name + ".json");
                    return Boolean.TRUE;
                }
            case 2:
                ((r0.x0_2) this.target).setValue((String) this.input);
                ((r0.x0_2) this.callback).setValue(Boolean.FALSE);
                return o7.l_2.a;
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) this.input;
                    s0.a_2 changes = (s0.a_2) this.callback;
                    r0.x1_2 scope = (r0.x1_2) this.target;
                    s0.b_2 writer = composer.M;
                    // The writer's current b is saved before anything changes so that the outer
                    // finally can put it back.
                    s0.a_2 savedChanges = writer.b;
                    // Swaps the composer state for the call and restores it afterwards
                    try {
                        writer.b = changes;
                        r0.x1_2 savedScope = composer.G;
                        int[] savedGroups = composer.o;
                        s.v_2 savedValues = composer.v;
                        // Groups and values are cleared for the nested work and restored, together
                        // with G, in the inner finally.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = scope;
                            // The writer's e flag is forced to false in the innermost try and
                            // reset by its finally. Fields are restored in the reverse order of
                            // setting, even when the body throws.
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedScope;
                            composer.o = savedGroups;
                            composer.v = savedValues;
                        }
                    } finally {
                        writer.b = savedChanges;
                    }
                }
            default:
                {
                    r0.a_2 anchor = (r0.a_2) this.input;
                    r0.b2_2 reader = (r0.b2_2) this.callback;
                    s0.j0_2 source = (s0.j0_2) this.target;
                    if (anchor != null) {
                        // When an anchor is given, reader.a is called with the offset from the
                        // current t_3 to reader.c(anchor), so position below is read after that
                        // move.
                        reader.a(reader.c(anchor) - reader.t_3);
                    }
                    int position = reader.t_3;
                    Integer key = null;
                    List groups = a.a_2.q(reader, null, position, null);
                    // The a field of the element picked by p7.l_2.o0 becomes the key, and a null
                    // pick leaves key null.
                    c1.b_2 last = (c1.b_2) p7.l_2.o0(groups);
                    if (last != null) {
                        key = last.a;
                    }
                    List extra = source.c(key);
                    // The list is rebuilt only when a key exists and the source returned entries.
                    // A new c1.b_2 holding the key is placed in front of the entries after the
                    // first one.
                    if (key != null && !extra.isEmpty()) {
                        c1.b_2 first = (c1.b_2) p7.l_2.i0(extra);
                        int size = extra.size();
                        int index = 1;
                        int remaining = size - 1;
                        List rest;
                        // remaining counts the entries after index 0. Zero uses p7.t_2.a, one
                        // wraps the element from p7.l_2.n0, and more are copied, so three entries
                        // e0, e1, e2 give rest [e1, e2].
                        if (remaining <= 0) {
                            rest = p7.t_2.a;
                        } else if (remaining == 1) {
                            rest = m0.c_2.F(p7.l_2.n0(extra));
                        } else {
                            ArrayList copy = new ArrayList<>(remaining);
                            // RandomAccess lists are copied by index from 1, and other lists by an
                            // iterator that starts at position 1. Both paths skip element 0.
                            if (extra instanceof RandomAccess) {
                                int extraSize = extra.size();
                                for (; index < extraSize; index++) {
                                    copy.add(extra.get(index));
                                }
                            } else {
                                Iterator iterator = extra.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }
                        extra = p7.l_2.p0(m0.c_2.F(new c1.b_2(null, key)), rest);
                    }
                    // The result is groups followed by the possibly rebuilt extra, joined by
                    // p7.l_2.p0.
                    return p7.l_2.p0(groups, extra);
                }
        }
    }
}
