/*
 * Acts as a two-argument callback whose kind picks one of five bodies. Each body gets a composer
 * (r0.p_2) and an int of change flags, and works on the one stored context object. Kinds 0 and 3
 * show one text through c5_2.b. Kind 1 hands a remembered TaskRunner to o0.o2_2.b, and kind 2
 * passes its object to o0.k1_2.a.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.flow.TaskRunner;

import kotlin.Unit;

import o0.c5_2;

public final class ComposableContent implements b8.e_2 {
    public final int kind;
    public final Object context;

    @Override
    public final Object i(Object object, Object object2) {
        Object value = this.context;
        Unit unit = o7.l_2.a;
        switch (this.kind) {
            case 0: {
                r0.p_2 p_22 = (r0.p_2) object;
                // When the low two bits of the flags equal 2 and composer.C() is true, T() is
                // called and nothing is drawn; flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always draw.
                if ((((Number) object2).intValue() & 3) == 2 && p_22.C()) {
                    p_22.T();
                } else {
                    String name = ((File) value).getName();
                    c5_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, p_22, 0, 131070);
                }
                return unit;
            }
            case 1: {
                r0.p_2 p_22 = (r0.p_2) object;
                int changed = ((Number) object2).intValue();
                Context appContext = (Context) value;
                if ((changed & 3) == 2 && p_22.C()) {
                    p_22.T();
                } else {
                    // Y opens a group that the q(false) below closes, so the two must stay paired.
                    p_22.Y(810977054);
                    boolean contextChanged = p_22.h(appContext);
                    Object remembered = p_22.N();
                    // A new TaskRunner is stored only when h reports a different Context or the
                    // slot still holds the r0.l_2.a marker; otherwise the stored instance is
                    // reused.
                    if (contextChanged || remembered == r0.l_2.a) {
                        remembered = new TaskRunner(7, appContext);
                        p_22.i0(remembered);
                    }
                    b8.a_2 onClick = (b8.a_2) remembered;
                    p_22.q(false);
                    o0.o2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.singleton4, p_22, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                r0.p_2 p_22 = (r0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && p_22.C()) {
                    p_22.T();
                } else {
                    o0.k1_2.a((q1.e_2) value, null, null, 0L, p_22, 48, 12);
                }
                return unit;
            }
            case 3: {
                r0.p_2 p_22 = (r0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && p_22.C()) {
                    p_22.T();
                } else {
                    // The item name goes through k8.j_2.j0 with '/' and is then percent-decoded by
                    // Uri.decode before it is shown.
                    String decoded = Uri.decode(k8.j_2.j0(((SmbItemInfo) value).name, '/'));
                    c5_2.b(decoded, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, p_22, 0, 131070);
                }
                return unit;
            }
            default: {
                r0.p_2 p_22 = (r0.p_2) object;
                int changed = ((Number) object2).intValue();
                if (p_22.Q(1 & changed, (changed & 3) != 2)) {
                    throw null;
                }
                p_22.T();
                return unit;
            }
        }
    }

    /**
     * The object must have the type the chosen kind casts it to (File, Context, q1.e_2 or
     * SmbItemInfo), or that kind fails with a ClassCastException.
     */
    public ComposableContent(int n, Object object) {
        this.kind = n;
        this.context = object;
    }
}
