/*
 * Draws one small piece of menu, dialog or settings content, picked by an index fixed when the
 * instance is made, each time i is called with a composer and a change mask. The 28 shared
 * constants carry the distinct indexes 0 to 27. The switch in i turns each index into a text
 * label, an icon, or, for index 1, a layout node that holds a label. Every branch runs the same
 * skip test first and returns the same unit value. Any index without its own case, 27 included,
 * falls to the default branch and draws the go-up folder icon.
 */
package app.player;

import app.flow.SemanticsFunction;
import app.ui.SettingsUtils;
import a0.t_2;
import a0.v_2;
import b2.h_2;
import b2.i_2;
import b2.j_2;
import d1.o_2;
import d1.r_2;
import j2.m_2;
import k1.j0_2;
import k1.q_2;
import o0.c5_2;
import o0.k1_2;
import q1.d_2;
import q1.e_2;
import r0.p_2;
import r0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import icons.IconCache;

/**
 * Each instance is stateless apart from its index, so one constant can be passed as content
 * wherever that element is needed. Rendering happens only when some caller invokes i.
 */
public final class MenuContent implements b8.e_2 {
    /**
     * Each constant's number must match a case label in i. A constant whose number has no case,
     * such as GO_UP, silently renders the default folder icon.
     */
    public static final MenuContent ADD_MEDIA = new MenuContent(0);
    public static final MenuContent ADD_MEDIA_SOURCE = new MenuContent(1);
    public static final MenuContent SKIP_PREVIOUS = new MenuContent(2);
    public static final MenuContent NEXT = new MenuContent(3);
    public static final MenuContent PLAY_ICON = new MenuContent(4);
    public static final MenuContent PLAYBACK_EFFECTS = new MenuContent(5);
    public static final MenuContent SEARCH_TRACK = new MenuContent(6);
    public static final MenuContent TRACK_NAME = new MenuContent(7);
    public static final MenuContent PLAYLIST_INFO = new MenuContent(8);
    public static final MenuContent EXIT = new MenuContent(9);
    public static final MenuContent QUIT_CONFIRM = new MenuContent(10);
    public static final MenuContent SETTINGS = new MenuContent(11);
    public static final MenuContent SPEAKER_DAMAGE_WARNING = new MenuContent(12);
    public static final MenuContent BOOST_WARNING = new MenuContent(13);
    public static final MenuContent ABOUT_FUKEX = new MenuContent(14);
    public static final MenuContent BACK_TO_SETTINGS = new MenuContent(15);
    public static final MenuContent BACK_TO_PLAYLISTS = new MenuContent(16);
    public static final MenuContent LOCK_TIMEOUT = new MenuContent(17);
    public static final MenuContent LOCK_CLOCK_ICON = new MenuContent(18);
    public static final MenuContent ABOUT_FUKEX_DIALOG = new MenuContent(19);
    public static final MenuContent VERSION_INFO = new MenuContent(20);
    public static final MenuContent ROOT_CONTENT = new MenuContent(21);
    public static final MenuContent SELECT_LOCK_TIMEOUT = new MenuContent(22);
    public static final MenuContent CONNECT_SMB = new MenuContent(23);
    public static final MenuContent SMB_URL = new MenuContent(24);
    public static final MenuContent SMB_USERNAME = new MenuContent(25);
    public static final MenuContent SMB_PASSWORD = new MenuContent(26);
    /**
     * No case 27 exists in the switch, so this constant reaches the default branch.
     */
    public static final MenuContent GO_UP = new MenuContent(27);
    /**
     * This is the only state and is final. The same instance always draws the same branch.
     */
    public final int screenIndex;

    /**
     * The constructor is public and accepts any int. Negative or large values are not rejected;
     * they render the default branch.
     */
    public MenuContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int screenIndex = this.screenIndex;
        // o_2.a is the starting modifier scope for the two branches that need one: the layout in
        // case 1 and the labelled semantics in case 11.
        o_2 scope = o_2.a;
        // Every branch returns this single value, so callers receive the same result whether the
        // group was drawn or skipped.
        Unit unit = o7.l_2.a;
        // Each case skips its group when nothing changed and the composer allows skipping.
        switch (screenIndex) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Only the low two bits of changed are tested. For example, changed = 2 gives
                    // 2 & 3 = 2, and changed = 6 gives 6 & 3 = 2; both skip through T() when C()
                    // is true. changed = 3 gives 3, so the label is always drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // All styling slots are left at zero, false or null. Only the string and
                        // the composer vary between the plain label cases.
                        c5_2.b("Add Media", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Case 1 is the only branch that builds a node around its text. It gathers
                        // the measure result from t_2.a, the key from w_2.n, the value from
                        // composer.l() and the modifier from d1.a_2.c before any node calls.
                        v_2 mediaState = t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                        int key = w_2.n(composer);
                        r0.k1_2 owner = composer.l();
                        r_2 provided = d1.a_2.c(scope, composer);
                        b2.k_2.o.getClass();
                        i_2 provider = j_2.b;
                        // b0() runs first. Which of k(provider) or l0() follows depends only on
                        // composer.S. The matching q(true) after the text closes this sequence, so
                        // the two calls must stay paired.
                        composer.b0();
                        if (composer.S) {
                            composer.k(provider);
                        } else {
                            composer.l0();
                        }
                        // Four values are written through w_2.w against the j_2 keys: f, e, then
                        // the key step, then d. The label is emitted only after all four.
                        w_2.w(j_2.f, mediaState, composer);
                        w_2.w(j_2.e, owner, composer);
                        h_2 local = j_2.g;
                        // The key is passed to a_2.n when composer.S is set, or when c8.k_2.a
                        // reports that N() does not match the key. Otherwise the write is skipped.
                        if (composer.S || !c8.k_2.a(composer.N(), key)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(key, composer, key, local);
                        }
                        w_2.w(j_2.d, provided, composer);
                        // This label is emitted after the writes and before q(true), so it is
                        // placed inside the node opened above.
                        c5_2.b("Where would you like to add media from?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        e_2 icon = m0.c_2.a_3;
                        // The vector is built only on a render that finds m0.c_2.a_3 null. It is
                        // then stored there, so later renders and any other reader of that field
                        // reuse the same object.
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.SkipPrevious", false);
                            j0_2 brush = new j0_2(q_2.b);
                            e5.c_2 path = new e5.c_2(1);
                            // The calls up to each f() form one group. This icon has two groups,
                            // starting at (6, 6) and (9.5, 12). d_2.a then adds path.b to the
                            // builder with the brush made from q_2.b.
                            path.n(6.0f, 6.0f);
                            path.k(2.0f);
                            path.r(12.0f);
                            path.l(6.0f, 18.0f);
                            path.f();
                            path.n(9.5f, 12.0f);
                            path.m(8.5f, 6.0f);
                            path.l(18.0f, 6.0f);
                            path.f();
                            d_2.a(builder, path.b, brush);
                            icon = builder.b();
                            m0.c_2.a_3 = icon;
                        }
                        // "Previous" is the description argument. The icon branches pass 48 and 12
                        // as the last two flags throughout.
                        k1_2.a(icon, "Previous", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // This icon comes ready-made from m0.b_2.o() and is not built inline, so
                        // this branch has no cache check of its own.
                        k1_2.a(m0.b_2.o(), "Next", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The icon is looked up by name in IconCache and given a null description,
                        // unlike the Previous and Next icons.
                        k1_2.a(IconCache.named("Filled.MoreVert"), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Playback Effects", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Search Track", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Track name...", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Playlist Info", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // This label and the question at case 10 are separate constants. Pairing
                        // them into one exit flow is left to whoever places them.
                        c5_2.b("Exit FukeX", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Do you really wanna quit?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The group opened by Y with this fixed key is closed by q(false) before
                        // the text is drawn. Only the value lookup sits inside it.
                        composer.Y(507990715);
                        Object value = composer.N();
                        // The function is created only on a render where N() returns the sentinel
                        // r0.l_2.a. The new SemanticsFunction(6) is handed to i0. On other
                        // renders, whatever N() returned is cast to Function1 and reused.
                        if (value == r0.l_2.a) {
                            value = new SemanticsFunction(6);
                            composer.i0(value);
                        }
                        Function1 action = (Function1) value;
                        composer.q(false);
                        // This is the only label with a non-null second argument: the modifier
                        // m_2.b builds from scope, false and the action. Its last flag is 131068,
                        // which differs from the usual 131070 by exactly 2 (bit 1 cleared).
                        c5_2.b("Settings", m_2.b(scope, false, action), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131068);
                    }
                    return unit;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Speaker Damage Warning", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The 15dB figure appears only in this text. Nothing in this branch reads
                        // or checks a boost value.
                        c5_2.b("Increasing the amplifier boost above 15dB may damage your speakers. By continuing, you agree that you are responsible for any damage, not the product.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("About FukeX", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 15 and 16 draw the same icon from e7.a_2.r(). Only the description
                        // string tells them apart.
                        k1_2.a(e7.a_2.r(), "Back to settings", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        k1_2.a(e7.a_2.r(), "Back to playlists", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Lock Timeout", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The lookup reads IconCache.lockClock once into a local variable, so the
                        // null check and the later draw use the same reference.
                        e_2 lockIcon = IconCache.lockClock;
                        // This uses the same lazy build as the skip icon, cached in
                        // IconCache.lockClock. It is computed only on a render that finds the field
                        // null.
                        if (lockIcon == null) {
                            d_2 builder = new d_2("Filled.LockClock", false);
                            j0_2 brush = new j0_2(q_2.b);
                            e5.c_2 path = new e5.c_2(1);
                            // This icon has four groups, each ended by f(). They start at (14.5,
                            // 14.2), (22, 14), (6, 7) and (20, 14). Changing any coordinate
                            // changes the cached icon for every later render.
                            path.n(14.5f, 14.2f);
                            path.m(2.9f, 1.7f);
                            path.m(-0.8f, 1.3f);
                            path.l(13.0f, 15.0f);
                            path.r(-5.0f);
                            path.k(1.5f);
                            path.r(4.2f);
                            path.f();
                            path.n(22.0f, 14.0f);
                            path.h(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                            path.h(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
                            path.l(4.0f, 20.0f);
                            path.h(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
                            path.l(2.0f, 9.0f);
                            path.h(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
                            path.r(-0.5f);
                            path.g(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
                            path.h(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
                            path.h(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
                            path.h(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                            path.f();
                            path.n(6.0f, 7.0f);
                            path.k(5.0f);
                            path.r(-0.74f);
                            path.g(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
                            path.g(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
                            path.l(6.0f, 7.0f);
                            path.f();
                            path.n(20.0f, 14.0f);
                            path.h(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                            path.p(-6.0f, 2.69f, -6.0f, 6.0f);
                            path.p(2.69f, 6.0f, 6.0f, 6.0f);
                            path.p(6.0f, -2.69f, 6.0f, -6.0f);
                            path.f();
                            // The finished path is attached once, and builder.b() produces the
                            // value stored in the cache field.
                            d_2.a(builder, path.b, brush);
                            lockIcon = builder.b();
                            IconCache.lockClock = lockIcon;
                        }
                        // Unlike the skip icon, this one is drawn with a null description.
                        k1_2.a(lockIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Index 19 renders the same "About FukeX" text as index 14. They remain
                        // separate constants so each can be placed on its own.
                        c5_2.b("About FukeX", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // This is the only label passed 0 instead of 6 as the third-from-last
                        // argument. All other arguments match the plain label pattern.
                        c5_2.b("Version 0.1.0, Copyright info, and license", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The icon is taken from SettingsUtils.infoIcon(), so its look depends on
                        // that method and not on this class.
                        k1_2.a(SettingsUtils.infoIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Select Lock Timeout", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Connect to SMB Share", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The example address is display text only. No URL is parsed or checked
                        // here.
                        c5_2.b("SMB URL (e.g. smb://192.168.1.100/share/)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        c5_2.b("Username (Optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The password prompt is a plain label. Any input field it describes is
                        // built elsewhere, and this branch holds no entered value.
                        c5_2.b("Password (Optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            // Index 27 and any other index without a case land here, including negative ones.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The folder icon comes from IconCache by name and carries the description
                        // "Go up".
                        k1_2.a(IconCache.named("Filled.Folder"), "Go up", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
