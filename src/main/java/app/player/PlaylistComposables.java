/*
 * Provides thirty fixed two-argument callbacks, one per static instance, whose i method switches
 * on kind to emit one piece of playlist or storage screen content. That content is a text string
 * through c5_2.b, an image through k1_2.a with a string or null description, a nested content
 * lambda, or nothing. The caller passes the composer as p1 and an int flag as p2, and each branch
 * either draws or calls composer.T() instead. Five branches build their vector image lazily from
 * path commands into static fields, so only the first draw builds it and later draws reuse it.
 * Every branch returns o7.l_2.a.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import app.flow.SemanticsFunction;
import app.ui.SettingsUtils;
import k1.j0_2;
import k1.q_2;
import o0.c5_2;
import o0.k1_2;
import o0.v2_2;
import q1.d_2;
import q1.e_2;
import r0.l_2;
import r0.p_2;

import icons.IconCache;

/**
 * Composable content lambdas for the playlist and storage screens, selected by {@link #kind}.
 */
public final class PlaylistComposables implements b8.e_2 {
    /**
     * Read only by i and final, so an instance always draws the same branch.
     */
    public final int kind;

    /**
     * Stores kind without a range check. Because the constructor is public, a new instance with a
     * kind outside 0 to 28 behaves the same as PLAYLIST_NAME_LABEL.
     */
    public PlaylistComposables(int kind) { this.kind = kind; }

    /**
     * The kinds run 0 to 29 in declaration order. Nothing but kind is stored, so each constant can
     * be reused by every caller.
     */
    public static final PlaylistComposables GO_UP_ICON = new PlaylistComposables(0);
    public static final PlaylistComposables STORAGE_ACCESS_TITLE = new PlaylistComposables(1);
    public static final PlaylistComposables STORAGE_ACCESS_MESSAGE = new PlaylistComposables(2);
    public static final PlaylistComposables APP_TITLE = new PlaylistComposables(3);
    public static final PlaylistComposables IMPORT_PLAYLIST_ICON = new PlaylistComposables(4);
    public static final PlaylistComposables VIEW_LOCKED_ICON = new PlaylistComposables(5);
    public static final PlaylistComposables SETTINGS_ICON = new PlaylistComposables(6);
    public static final PlaylistComposables ADD_MEDIA_ICON = new PlaylistComposables(7);
    public static final PlaylistComposables DECORATIVE_ICON = new PlaylistComposables(8);
    public static final PlaylistComposables EMPTY_CONTENT = new PlaylistComposables(9);
    public static final PlaylistComposables MOVE_LEFT_LABEL = new PlaylistComposables(10);
    public static final PlaylistComposables CONTAINER = new PlaylistComposables(11);
    public static final PlaylistComposables MOVE_LEFT_ICON = new PlaylistComposables(12);
    public static final PlaylistComposables MOVE_RIGHT_LABEL = new PlaylistComposables(13);
    public static final PlaylistComposables MOVE_RIGHT_ICON = new PlaylistComposables(14);
    public static final PlaylistComposables UNLOCK_LABEL = new PlaylistComposables(15);
    public static final PlaylistComposables UNLOCK_ICON = new PlaylistComposables(16);
    public static final PlaylistComposables HIDE_LABEL = new PlaylistComposables(17);
    public static final PlaylistComposables HIDE_ICON = new PlaylistComposables(18);
    public static final PlaylistComposables EXPORT_LABEL = new PlaylistComposables(19);
    public static final PlaylistComposables EXPORT_ICON = new PlaylistComposables(20);
    public static final PlaylistComposables REMOVE_LABEL = new PlaylistComposables(21);
    public static final PlaylistComposables INACTIVE_CONTENT = new PlaylistComposables(22);
    public static final PlaylistComposables REMOVE_ICON = new PlaylistComposables(23);
    public static final PlaylistComposables SELECT_PLAYLIST_LABEL = new PlaylistComposables(24);
    public static final PlaylistComposables HIDE_PROMPT_LABEL = new PlaylistComposables(25);
    public static final PlaylistComposables PIN_LABEL = new PlaylistComposables(26);
    public static final PlaylistComposables PASSWORD_LABEL = new PlaylistComposables(27);
    public static final PlaylistComposables NAME_PLAYLIST_LABEL = new PlaylistComposables(28);
    public static final PlaylistComposables PLAYLIST_NAME_LABEL = new PlaylistComposables(29);

    /**
     * p1 must be the composer and p2 a Number holding the flag int, or the casts throw
     * ClassCastException. Every branch returns the same o7.l_2.a object, so callers get no
     * per-kind result.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        final int i = ((Number) p2).intValue();
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // The image comes from IconCache.named by name on each draw, with the string
                    // as its description. Cases 8 and 23 use the same lookup but pass null.
                    k1_2.a(IconCache.named("Filled.Folder"), "Go up to parent folder", null, 0L, composer, 48, 12);
                } else {
                    // The else path in every branch only calls composer.T(). Nothing is drawn and
                    // no cache field is read or written.
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // The trailing arguments 6 and 131070 are the same in every text branch except
                    // case 3. Apart from that, only the string differs between them.
                    c5_2.b("Storage access needed", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // As in case 1, only the string and the composer carry values. Every other
                    // argument is a zero, false or null default.
                    c5_2.b("FukeX uses its own file picker so it works properly with TalkBack. To browse your music, Android needs to grant it access to all files. You can skip this and still play from an SMB share.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // composer.Y with this fixed key and composer.q(false) below run on every draw
                    // of this branch, enclosing the stored-value lookup.
                    composer.Y(1701358728);
                    Object remembered = composer.N();
                    // When composer.N() returns the l_2.a marker, a new SemanticsFunction(5) is
                    // made and handed to composer.i0. Otherwise the object N() returned is reused
                    // as it is.
                    if (remembered == l_2.a) {
                        remembered = new SemanticsFunction(5);
                        composer.i0(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composer.q(false);
                    // This is the only text branch with a non-null second argument: the result of
                    // j2.m_2.b applied to d1.o_2.a, false and the stored Function1.
                    c5_2.b("FukeX", j2.m_2.b(d1.o_2.a, false, properties), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131068);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // The static field is read into a local first, so the drawn icon is the same
                    // object the null check saw, whether it came from the field or was just built.
                    e_2 icon = e7.a_2.g;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder takes the icon name and false. The fill j0_2(q_2.b) is
                        // created before the path so that both can be given to d_2.a together.
                        d_2 builder = new d_2("Filled.FileDownload", false);
                        j0_2 fill = new j0_2(q_2.b);
                        // Path commands run in call order. Each n(...) starts a run that the next
                        // f() ends, which gives two runs here.
                        e5.c_2 path = new e5.c_2(1);
                        path.n(19.0F, 9.0F);
                        path.k(-4.0F);
                        path.q(3.0F);
                        path.j(9.0F);
                        path.r(6.0F);
                        path.j(5.0F);
                        path.m(7.0F, 7.0F);
                        path.m(7.0F, -7.0F);
                        path.f();
                        path.n(5.0F, 18.0F);
                        path.r(2.0F);
                        path.k(14.0F);
                        path.r(-2.0F);
                        path.j(5.0F);
                        path.f();
                        // d_2.a receives the builder, the finished command list path.b and the
                        // fill. Only after that does builder.b() produce the icon that is cached.
                        d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        // The field is set only after the build completes, so a non-null value is
                        // always a finished icon.
                        e7.a_2.g = icon;
                    }
                    // Cases 4 and 6 cache into fields of e7.a_2 and m0.a_2, while cases 7, 14 and
                    // 20 use IconCache slots.
                    k1_2.a(icon, "Import Playlist", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 5: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // Case 18 draws the same e7.a_2.u() image with a null description. This branch
                    // is the one that gives it text.
                    k1_2.a(e7.a_2.u(), "View Locked Playlists", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 6: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // This is the same lazy build as case 4, cached in m0.a_2.a_3. The path has
                    // two runs, and the second starts at n(12.0F, 15.6F).
                    e_2 icon = m0.a_2.a_3;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.Settings", false);
                        j0_2 fill = new j0_2(q_2.b);
                        e5.c_2 path = new e5.c_2(1);
                        path.n(19.14F, 12.94F);
                        path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.m(2.03F, -1.58F);
                        path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.m(-1.92F, -3.32F);
                        path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.m(-2.39F, 0.96F);
                        path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.l(14.4F, 2.81F);
                        path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.k(-3.84F);
                        path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.l(9.25F, 5.35F);
                        path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.l(5.24F, 5.33F);
                        path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.l(2.74F, 8.87F);
                        path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.m(2.03F, 1.58F);
                        path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.p(0.02F, 0.64F, 0.07F, 0.94F);
                        path.m(-2.03F, 1.58F);
                        path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.m(1.92F, 3.32F);
                        path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.m(2.39F, -0.96F);
                        path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.m(0.36F, 2.54F);
                        path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.k(3.84F);
                        path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.m(0.36F, -2.54F);
                        path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.m(2.39F, 0.96F);
                        path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.m(1.92F, -3.32F);
                        path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // l is given the same coordinates as the opening n(19.14F, 12.94F), and
                        // then f() ends the first run.
                        path.l(19.14F, 12.94F);
                        path.f();
                        path.n(12.0F, 15.6F);
                        path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.p(1.62F, -3.6F, 3.6F, -3.6F);
                        path.p(3.6F, 1.62F, 3.6F, 3.6F);
                        path.o(13.98F, 15.6F, 12.0F, 15.6F);
                        path.f();
                        d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        m0.a_2.a_3 = icon;
                    }
                    k1_2.a(icon, "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 7: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // This cache slot is shared with any other code that reads IconCache.add.
                    e_2 icon = IconCache.add;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // A single run from n(19.0F, 13.0F) to f() makes up the whole path for
                        // this icon.
                        d_2 builder = new d_2("Filled.Add", false);
                        j0_2 fill = new j0_2(q_2.b);
                        e5.c_2 path = new e5.c_2(1);
                        path.n(19.0F, 13.0F);
                        path.k(-6.0F);
                        path.r(6.0F);
                        path.k(-2.0F);
                        path.r(-6.0F);
                        path.j(5.0F);
                        path.r(-2.0F);
                        path.k(6.0F);
                        path.q(5.0F);
                        path.k(2.0F);
                        path.r(6.0F);
                        path.k(6.0F);
                        path.r(2.0F);
                        path.f();
                        d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        IconCache.add = icon;
                    }
                    // The description is passed only at this draw call. The cached image itself
                    // holds no text, so other readers of the slot get just the image.
                    k1_2.a(icon, "Add Media to Playlist", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 8: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // A null description is passed, so this image has no text attached here.
                    k1_2.a(IconCache.named("Filled.MoreVert"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 9: {
                p_2 composer = (p_2) p1;
                // This branch emits nothing. It calls composer.T() when the skip condition holds
                // and otherwise returns without any composer call.
                if ((i & 3) == 2 && composer.C()) composer.T();
                return o7.l_2.a;
            }
            case 10: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Move Left", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 11: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // Passes androidx.compose.foundation.layout.c_2.b first and
                    // SettingsComposables.singleton1 as the content lambda. All other slots get
                    // null, zero or 0L, with 805306374 and 510 as the trailing flags.
                    v2_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null, app.player.SettingsComposables.singleton1, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 12: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // e7.a_2.r() is fetched on every draw and passed with a null description.
                    k1_2.a(e7.a_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 13: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Move Right", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 14: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // This cache slot is shared with any other code that reads
                    // IconCache.arrowForward.
                    e_2 icon = IconCache.arrowForward;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // This is the only builder in this file created with true as its second
                        // argument. The path is one run starting at n(12.0F, 4.0F).
                        d_2 builder = new d_2("AutoMirrored.Filled.ArrowForward", true);
                        j0_2 fill = new j0_2(q_2.b);
                        e5.c_2 path = new e5.c_2(1);
                        path.n(12.0F, 4.0F);
                        path.m(-1.41F, 1.41F);
                        path.l(16.17F, 11.0F);
                        path.j(4.0F);
                        path.r(2.0F);
                        path.k(12.17F);
                        path.m(-5.58F, 5.59F);
                        path.l(12.0F, 20.0F);
                        path.m(8.0F, -8.0F);
                        path.f();
                        d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        IconCache.arrowForward = icon;
                    }
                    k1_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 15: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Unlock Playlist", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 16: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // SettingsUtils.unlockIcon() supplies the image on each draw, and no cache
                    // field in this file is involved.
                    k1_2.a(SettingsUtils.unlockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 17: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Hide Playlist", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 18: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // Same image as case 5, drawn here with a null description.
                    k1_2.a(e7.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 19: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Export Playlist", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 20: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // This cache slot is shared with any other code that reads IconCache.fileUpload.
                    e_2 icon = IconCache.fileUpload;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.FileUpload", false);
                        j0_2 fill = new j0_2(q_2.b);
                        e5.c_2 path = new e5.c_2(1);
                        // Two runs: the first starts at n(9.0F, 16.0F) and the second at n(5.0F,
                        // 18.0F), each ended by f().
                        path.n(9.0F, 16.0F);
                        path.k(6.0F);
                        path.r(-6.0F);
                        path.k(4.0F);
                        path.m(-7.0F, -7.0F);
                        path.m(-7.0F, 7.0F);
                        path.k(4.0F);
                        path.f();
                        path.n(5.0F, 18.0F);
                        path.k(14.0F);
                        path.r(2.0F);
                        path.l(5.0F, 20.0F);
                        path.f();
                        d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        IconCache.fileUpload = icon;
                    }
                    k1_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 21: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Remove", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 22: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    z0.d_2 contentLambda = app.player.SettingsComposables.singleton2;
                    // SettingsComposables.singleton2 goes in as the third argument to h7.c_2.a,
                    // after two false values, with 384 as the flag.
                    h7.c_2.a(false, false, contentLambda, composer, 384);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 23: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // IconCache.named is looked up with "Filled.Delete" and drawn with a null
                    // description.
                    k1_2.a(IconCache.named("Filled.Delete"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 24: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    // Cases 24 to 28 and the default differ only in their string, so changing one
                    // label leaves the others untouched.
                    c5_2.b("Select Playlist to View", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 25: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Set PIN/Password to hide playlist", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 26: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("PIN", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 27: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Password", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            case 28: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Name your playlist", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
            // Reached for kind 29 and for any kind that no case above lists, including negative
            // values.
            default: {
                p_2 composer = (p_2) p1;
                if ((i & 3) != 2 || !composer.C()) {
                    c5_2.b("Playlist Name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
        }
    }
}
