/*
 * Hands o0.o2_2.b a remembered PlaylistAction as its click callback, together with
 * SettingsComposables.singleton33, 37 or 38 for kinds 0, 1 and 2. The constructor used fixes kind,
 * and kind picks the PlaylistAction constructor and which inputs are compared through composer.h
 * and composer.f. Each branch reuses the value from composer.N() unless a compared input reported
 * a change or that value equals r0.l_2.a; otherwise it builds a new PlaylistAction, passes it to
 * composer.i0 and uses it. When the second argument masked with 3 equals 2 and composer.C() is
 * true, only composer.T() runs.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.smb.Playlist;

import kotlinx.coroutines.CoroutineScope;

public final class OverflowMenuContent implements Function2 {
    public final int kind;
    public final Playlist playlist;
    /**
     * Holds the CoroutineScope for kinds 0 and 2 but the fifth state for kind 1; invoke casts by
     * kind, so kind and stored type must agree.
     */
    public final Object scopeOrState;
    /**
     * Holds the Context for kinds 0 and 2 but the sixth state for kind 1.
     */
    public final Object contextOrState;
    /**
     * Declared as r0.x0_2, yet kinds 0 and 1 store an r0.c1_2 here and cast it back; since that
     * assignment compiles, r0.c1_2 is a subtype of r0.x0_2.
     */
    public final r0.x0_2 indexState;
    public final r0.x0_2 firstState;
    public final r0.x0_2 secondState;
    public final r0.x0_2 thirdState;
    public final r0.x0_2 fourthState;

    /**
     * Kind 2: indexState arrives as a plain r0.x0_2, so the kind 2 branch never casts it.
     */
    public OverflowMenuContent(Context context, Playlist playlist, CoroutineScope coroutineScope, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 thirdState, r0.x0_2 fourthState, r0.x0_2 indexState) {
        this.kind = 2;
        this.playlist = playlist;
        this.scopeOrState = coroutineScope;
        this.contextOrState = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(722377919);
                    Playlist playlist = this.playlist;
                    // The single | makes every composer.h and composer.f call run even after one
                    // returns true; the four other states are not compared, so swapping one of
                    // them alone keeps the stored action.
                    boolean changed = composer.h(playlist) | composer.h((CoroutineScope) this.scopeOrState) | composer.h((Context) this.contextOrState) | composer.f((r0.c1_2) this.indexState);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrState;
                    Context context = (Context) this.contextOrState;
                    r0.c1_2 index = (r0.c1_2) this.indexState;
                    Object remembered = composer.N();
                    if (changed || remembered == r0.l_2.a) {
                        PlaylistAction action = new PlaylistAction(context, playlist, coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, index);
                        composer.i0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    o0.o2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.singleton33, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(722424491);
                    Playlist playlist = this.playlist;
                    // Kind 1 compares only the playlist and the index; the six r0.x0_2 states go
                    // to the action unchecked.
                    boolean changed = composer.h(playlist) | composer.f((r0.c1_2) this.indexState);
                    r0.x0_2 fifthState = (r0.x0_2) this.scopeOrState;
                    r0.x0_2 sixthState = (r0.x0_2) this.contextOrState;
                    r0.c1_2 index = (r0.c1_2) this.indexState;
                    Object remembered = composer.N();
                    if (changed || remembered == r0.l_2.a) {
                        // Playlist-first PlaylistAction constructor, taking six states in place of
                        // a context and a scope.
                        PlaylistAction action = new PlaylistAction(playlist, this.firstState, this.secondState, this.thirdState, this.fourthState, fifthState, sixthState, index);
                        composer.i0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    o0.o2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.singleton37, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(722479641);
                    Playlist playlist = this.playlist;
                    // Kind 2 compares playlist, scope and context but not indexState, so a
                    // different index object alone does not rebuild the action.
                    boolean changed = composer.h(playlist) | composer.h((CoroutineScope) this.scopeOrState) | composer.h((Context) this.contextOrState);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrState;
                    Context context = (Context) this.contextOrState;
                    Object remembered = composer.N();
                    if (changed || remembered == r0.l_2.a) {
                        PlaylistAction action = new PlaylistAction(context, playlist, coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.indexState);
                        composer.i0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    o0.o2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.singleton38, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Java picks this kind 0 constructor over the kind 2 one whenever the last argument's static
     * type is r0.c1_2, the more specific type.
     */
    public OverflowMenuContent(Context context, Playlist playlist, CoroutineScope coroutineScope, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 thirdState, r0.x0_2 fourthState, r0.c1_2 indexState) {
        this.kind = 0;
        this.playlist = playlist;
        this.scopeOrState = coroutineScope;
        this.contextOrState = context;
        this.indexState = indexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 1: the fifth and sixth states reuse the fields that the other kinds fill with the scope
     * and the context.
     */
    public OverflowMenuContent(Playlist playlist, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 thirdState, r0.x0_2 fourthState, r0.x0_2 fifthState, r0.x0_2 sixthState, r0.c1_2 indexState) {
        this.kind = 1;
        this.playlist = playlist;
        this.indexState = indexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scopeOrState = fifthState;
        this.contextOrState = sixthState;
    }
}
