/*
 * Emits composable content for player settings and picks one of three bodies by kind. Kind 0 lays
 * out nested nodes holding three labelled sliders, for playback speed, pitch and bass boost, each
 * wired to handlers built from the context and the matching state. Kind 1 shows a dialog button
 * whose click handler captures the context and all three states. Any other kind passes three
 * wrapped lambdas over a state, speed, pitch and a callback to o0.v_2.b. Each body does nothing
 * but call T() when the changed flags and the composer allow skipping. Handler objects are read
 * back with N() and rebuilt and stored with i0() only when needed.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.c5_2;
import o0.i5_2;
import o0.j5_2;

import app.flow.SemanticsFunction;

/**
 * The types of context and bassBoost depend on kind. Kinds 0 and 1 cast context to Context, while
 * the default kind casts it to a state and bassBoost to a b8.a_2 callback.
 */
public final class PlayerSettingsScreen implements b8.e_2 {
    public final int kind;
    public final Object context;
    public final Object bassBoost;
    /**
     * Kind 0 casts speed to r0.b1_2 and kind 1 casts it to r0.c1_2, so the stored object must
     * support the cast its kind uses.
     */
    public final r0.x0_2 speed;
    public final r0.x0_2 pitch;

    /**
     * Always builds kind 1, the dialog-button body.
     */
    public PlayerSettingsScreen(Context context, r0.c1_2 bassBoost, r0.c1_2 speed, r0.x0_2 pitch) {
        this.kind = 1;
        this.context = context;
        this.bassBoost = bassBoost;
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Context context = (Context) this.context;
                        r0.b1_2 speed = (r0.b1_2) this.speed;
                        r0.b1_2 pitch = (r0.b1_2) this.pitch;
                        r0.c1_2 bassBoost = (r0.c1_2) this.bassBoost;
                        a0.e_2 arrangement = a0.k_2.c;
                        d1.h_2 alignment = d1.c_2.n;
                        // The measure policy, key hash, locals and materialized modifier are all
                        // taken before b0() opens the outer node, so the setters below can apply
                        // them to it.
                        a0.v_2 measurePolicy = a0.t_2.a(arrangement, alignment, composer, 0);
                        int keyHash = r0.w_2.n(composer);
                        r0.k1_2 locals = composer.l();
                        d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.b0();
                        // composer.S chooses between creating a node with the factory and reusing
                        // the current one via l0(). The setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        r0.w_2.w(setMeasurePolicy, measurePolicy, composer);
                        b2.h_2 setLocals = b2.j_2.e;
                        r0.w_2.w(setLocals, locals, composer);
                        b2.h_2 setKeyHash = b2.j_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged node is not rewritten.
                        if (composer.S || !c8.k_2.a(composer.N(), keyHash)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        r0.w_2.w(setModifier, modifier, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // This vertical padding goes to each of the three sections' modifiers,
                        // with a horizontal padding of 0.
                        float verticalPadding = 8;

                        // Playback speed
                        d1.r_2 speedPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, verticalPadding, 1);
                        // Each Y(...) and q(false) pair brackets one remembered object. N() reads
                        // what is stored, and a new object is built and stored with i0() only when
                        // h(context) reports a change or the stored value is the r0.l_2.a marker.
                        composer.Y(-569853053);
                        boolean speedContextChanged = composer.h(context);
                        Object speedSemanticsObject = composer.N();
                        r0.t0_2 empty = r0.l_2.a;
                        if (speedContextChanged || speedSemanticsObject == empty) {
                            // Kind 0 of PlaybackSliderHandler over the speed state is attached by
                            // j2.m_2.a to the padded modifier of the speed section.
                            speedSemanticsObject = new PlaybackSliderHandler(context, speed, 0);
                            composer.i0(speedSemanticsObject);
                        }
                        b8.c_2 speedSemantics = (b8.c_2) speedSemanticsObject;
                        composer.q(false);
                        d1.r_2 speedModifier = j2.m_2.a(speedPadding, speedSemantics);
                        a0.v_2 speedPolicy = a0.t_2.a(arrangement, alignment, composer, 0);
                        int speedKeyHash = r0.w_2.n(composer);
                        r0.k1_2 speedLocals = composer.l();
                        d1.r_2 speedColumnModifier = d1.a_2.c(speedModifier, composer);
                        // A second node is opened inside the outer one for the speed label and
                        // slider, using the same factory and setters as the outer node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(setMeasurePolicy, speedPolicy, composer);
                        r0.w_2.w(setLocals, speedLocals, composer);
                        if (composer.S || !c8.k_2.a(composer.N(), speedKeyHash)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(speedKeyHash, composer, speedKeyHash, setKeyHash);
                        }
                        r0.w_2.w(setModifier, speedColumnModifier, composer);
                        // The label shows the speed with two decimals, so 1.25 reads "Playback
                        // Speed: 1.25x". speed.j() is read again below for the slider value.
                        String speedText = "Playback Speed: "
                                .concat(String.format("%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(speed.j())}, 1)));
                        r0.k2_2 typography = j5_2.a;
                        c5_2.b(speedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).j, composer, 0, 65534);
                        float speedValue = speed.j();
                        // The slider value is bounded to 0.5 through 2.0.
                        h8.a_2 speedRange = new h8.a_2(0.5F, 2.0F);
                        composer.Y(-1064492674);
                        Object speedSliderSemanticsObject = composer.N();
                        // SemanticsFunction(19) captures nothing from the context, so it is built
                        // once and checked only against the empty marker.
                        if (speedSliderSemanticsObject == empty) {
                            speedSliderSemanticsObject = new SemanticsFunction(19);
                            composer.i0(speedSliderSemanticsObject);
                        }
                        Function1 speedSliderSemantics = (Function1) speedSliderSemanticsObject;
                        composer.q(false);
                        d1.r_2 speedSliderModifier = j2.m_2.a(fillWidth, speedSliderSemantics);
                        composer.Y(-1064501875);
                        boolean speedSliderContextChanged = composer.h(context);
                        Object onSpeedChangeObject = composer.N();
                        if (speedSliderContextChanged || onSpeedChangeObject == empty) {
                            // Kind 2 of PlaybackSliderHandler over the speed state is the slider's
                            // change handler, rebuilt when the context changes, like the section
                            // handler.
                            onSpeedChangeObject = new PlaybackSliderHandler(context, speed, 2);
                            composer.i0(onSpeedChangeObject);
                        }
                        b8.c_2 onSpeedChange = (b8.c_2) onSpeedChangeObject;
                        composer.q(false);
                        o0.r3_2.b(speedValue, onSpeedChange, speedSliderModifier, false, speedRange, 15, null, null, null, composer, 196608, 456);
                        // Closes the speed section node opened by b0() before the pitch section
                        // opens its own node at the same level.
                        composer.q(true);

                        // Playback pitch
                        d1.r_2 pitchPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, verticalPadding, 1);
                        composer.Y(-569816477);
                        boolean pitchContextChanged = composer.h(context);
                        Object pitchSemanticsObject = composer.N();
                        if (pitchContextChanged || pitchSemanticsObject == empty) {
                            // Pitch follows the same steps as speed, with handler kinds 3 and 4
                            // and SemanticsFunction(20). Its label also ends in x, so 0.80 reads
                            // "Playback Pitch: 0.80x".
                            pitchSemanticsObject = new PlaybackSliderHandler(context, pitch, 3);
                            composer.i0(pitchSemanticsObject);
                        }
                        b8.c_2 pitchSemantics = (b8.c_2) pitchSemanticsObject;
                        composer.q(false);
                        d1.r_2 pitchModifier = j2.m_2.a(pitchPadding, pitchSemantics);
                        a0.v_2 pitchPolicy = a0.t_2.a(arrangement, alignment, composer, 0);
                        int pitchKeyHash = r0.w_2.n(composer);
                        r0.k1_2 pitchLocals = composer.l();
                        d1.r_2 pitchColumnModifier = d1.a_2.c(pitchModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(setMeasurePolicy, pitchPolicy, composer);
                        r0.w_2.w(setLocals, pitchLocals, composer);
                        if (composer.S || !c8.k_2.a(composer.N(), pitchKeyHash)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(pitchKeyHash, composer, pitchKeyHash, setKeyHash);
                        }
                        r0.w_2.w(setModifier, pitchColumnModifier, composer);
                        c5_2.b("Playback Pitch: "
                                .concat(String.format("%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(pitch.j())}, 1))),
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).j, composer, 0, 65534);
                        float pitchValue = pitch.j();
                        // Pitch shares the 0.5 to 2.0 bounds and the value 15 with the speed
                        // slider.
                        h8.a_2 pitchRange = new h8.a_2(0.5F, 2.0F);
                        composer.Y(-1064456098);
                        Object pitchSliderSemanticsObject = composer.N();
                        if (pitchSliderSemanticsObject == empty) {
                            pitchSliderSemanticsObject = new SemanticsFunction(20);
                            composer.i0(pitchSliderSemanticsObject);
                        }
                        Function1 pitchSliderSemantics = (Function1) pitchSliderSemanticsObject;
                        composer.q(false);
                        d1.r_2 pitchSliderModifier = j2.m_2.a(fillWidth, pitchSliderSemantics);
                        composer.Y(-1064465299);
                        boolean pitchSliderContextChanged = composer.h(context);
                        Object onPitchChangeObject = composer.N();
                        if (pitchSliderContextChanged || onPitchChangeObject == empty) {
                            onPitchChangeObject = new PlaybackSliderHandler(context, pitch, 4);
                            composer.i0(onPitchChangeObject);
                        }
                        b8.c_2 onPitchChange = (b8.c_2) onPitchChangeObject;
                        composer.q(false);
                        o0.r3_2.b(pitchValue, onPitchChange, pitchSliderModifier, false, pitchRange, 15, null, null, null, composer, 196608, 456);
                        composer.q(true);

                        // Bass boost
                        d1.r_2 bassPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, verticalPadding, 1);
                        composer.Y(-569780003);
                        boolean bassContextChanged = composer.h(context);
                        Object bassSemanticsObject = composer.N();
                        if (bassContextChanged || bassSemanticsObject == empty) {
                            // Bass boost uses BassBoostAction kinds 1 and 2 in place of
                            // PlaybackSliderHandler, cast to Function1 rather than b8.c_2.
                            bassSemanticsObject = new BassBoostAction(context, bassBoost, 1);
                            composer.i0(bassSemanticsObject);
                        }
                        Function1 bassSemantics = (Function1) bassSemanticsObject;
                        composer.q(false);
                        d1.r_2 bassModifier = j2.m_2.a(bassPadding, bassSemantics);
                        a0.v_2 bassPolicy = a0.t_2.a(arrangement, alignment, composer, 0);
                        int bassKeyHash = r0.w_2.n(composer);
                        r0.k1_2 bassLocals = composer.l();
                        d1.r_2 bassColumnModifier = d1.a_2.c(bassModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(setMeasurePolicy, bassPolicy, composer);
                        r0.w_2.w(setLocals, bassLocals, composer);
                        if (composer.S || !c8.k_2.a(composer.N(), bassKeyHash)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(bassKeyHash, composer, bassKeyHash, setKeyHash);
                        }
                        r0.w_2.w(setModifier, bassColumnModifier, composer);
                        // A value of zero shows "Disabled", and any other value shows the integer,
                        // so 500 reads "Bass Boost: 500".
                        c5_2.b("Bass Boost: "
                                + String.valueOf(bassBoost.j() == 0 ? "Disabled" : (Object) Integer.valueOf(bassBoost.j())), null, 0L,
                                0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).j, composer, 0, 65534);
                        // The integer bass state is widened to float for the slider, whose bounds
                        // run from 0 to 1000.
                        float bassValue = bassBoost.j();
                        h8.a_2 bassRange = new h8.a_2(0.0F, 1000.0F);
                        composer.Y(-1064418306);
                        Object bassSliderSemanticsObject = composer.N();
                        if (bassSliderSemanticsObject == empty) {
                            bassSliderSemanticsObject = new SemanticsFunction(21);
                            composer.i0(bassSliderSemanticsObject);
                        }
                        Function1 bassSliderSemantics = (Function1) bassSliderSemanticsObject;
                        composer.q(false);
                        d1.r_2 bassSliderModifier = j2.m_2.a(fillWidth, bassSliderSemantics);
                        composer.Y(-1064427227);
                        boolean bassSliderContextChanged = composer.h(context);
                        Object onBassChangeObject = composer.N();
                        if (bassSliderContextChanged || onBassChangeObject == empty) {
                            onBassChangeObject = new BassBoostAction(context, bassBoost, 2);
                            composer.i0(onBassChangeObject);
                        }
                        Function1 onBassChange = (Function1) onBassChangeObject;
                        composer.q(false);
                        // Passes 10 where the speed and pitch sliders pass 15.
                        o0.r3_2.b(bassValue, onBassChange, bassSliderModifier, false, bassRange, 10, null, null, null, composer, 196608, 456);
                        // The first q(true) closes the bass section node, and the second closes
                        // the outer node opened before the speed section. Dropping either would
                        // leave the opens and closes unbalanced.
                        composer.q(true);
                        composer.q(true);
                    }
                    return o7.l_2.a;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) this.context;
                    // The same skip test as kind 0: when the low two bits of changed equal 2 and
                    // C() is true, only T() runs and no button is emitted.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // One remembered click handler, rebuilt only when the context changes,
                        // captures the context and the bass, speed and pitch states.
                        composer.Y(2068718249);
                        boolean contextChanged = composer.h(context);
                        r0.c1_2 bassBoost = (r0.c1_2) this.bassBoost;
                        r0.c1_2 speed = (r0.c1_2) this.speed;
                        Object onClickObject = composer.N();
                        if (contextChanged || onClickObject == r0.l_2.a) {
                            r0.x0_2 pitch = this.pitch;
                            onClickObject = new SettingsActionHandler(context, bassBoost, speed, pitch);
                            composer.i0(onClickObject);
                        }
                        Function0 onClick = (Function0) onClickObject;
                        composer.q(false);
                        // The handler and PropertyKeys.okDialogButton go to o0.o2_2.f, and the
                        // other arguments are left null or false.
                        o0.o2_2.f(onClick, null, false, null, null, null, PropertyKeys.okDialogButton, composer, 805306368);
                    }
                    return o7.l_2.a;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this body context holds a state rather than a Context.
                    r0.x0_2 state = (r0.x0_2) this.context;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // z0.i_2.d wraps three lambdas with fixed keys: SettingsContent kind 14
                        // over the state, PinPlaylistScreen kind 1 over the state, speed and
                        // pitch, and AppBarContent kind 2 over the callback. All three then go to
                        // o0.v_2.b.
                        z0.d_2 titleContent = z0.i_2.d(-533698036, new SettingsContent(state, 14), composer);
                        r0.x0_2 pitch = this.pitch;
                        r0.x0_2 speed = this.speed;
                        z0.d_2 leadingContent = z0.i_2.d(1566040394, new PinPlaylistScreen(state, speed, pitch, 1), composer);
                        b8.a_2 callback = (b8.a_2) this.bassBoost;
                        o0.v_2.b(titleContent, null, leadingContent, z0.i_2.d(553411137, new AppBarContent(2, callback), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return o7.l_2.a;
                }
        }
    }

    /**
     * General constructor. The caller picks kind and must supply context and bassBoost in the
     * types that kind casts to.
     */
    public PlayerSettingsScreen(Object context, r0.x0_2 speed, r0.x0_2 pitch, Object bassBoost, int kind) {
        this.kind = kind;
        this.context = context;
        this.speed = speed;
        this.pitch = pitch;
        this.bassBoost = bassBoost;
    }
}
