/*
 * Turns a playlist entry into a short text, prefixed according to kind, and passes it with the
 * scope received as the call's argument to j2.w_2.d, then returns o7.l_2.a. Kind and entry are
 * fixed at construction, so each instance keeps the same prefix.
 */
package app.player;

import app.smb.Playlist;

public final class ActionSemantics implements b8.c_2 {
    public final int kind;
    public final Playlist entry;

    public ActionSemantics(Playlist entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object a(Object obj) {
        j2.k_2 semanticsScope;
        // Kind 0 and 1 pick the two unlock prefixes, and any other value, negatives included,
        // falls to the default, so kind 5 with an entry named Jazz gives "Actions: Jazz".
        switch (this.kind) {
            case 0:
                semanticsScope = (j2.k_2) obj;
                c8.k_2.e(semanticsScope, "$this$semantics");
                j2.w_2.d(semanticsScope, "Unlock " + this.entry.name);
                break;
            case 1:
                semanticsScope = (j2.k_2) obj;
                c8.k_2.e(semanticsScope, "$this$semantics");
                j2.w_2.d(semanticsScope, "Permanently Unlock " + this.entry.name);
                break;
            default:
                semanticsScope = (j2.k_2) obj;
                c8.k_2.e(semanticsScope, "$this$semantics");
                j2.w_2.d(semanticsScope, "Actions: " + this.entry.name);
                break;
        }
        return o7.l_2.a;
    }
}
