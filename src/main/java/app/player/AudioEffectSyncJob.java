/*
 * Runs one of two coroutine bodies, chosen by `kind` and fixed by the constructor used. Kind 0
 * rebinds a LoudnessEnhancer to the ExoPlayer's current audio session: it reads the old enhancer,
 * an on/off flag and a gain from three state holders, and writes the new enhancer back. Kind 1
 * passes the scope it receives, with two new objects built from its stored node, controller and
 * handle, to `l8.w_2.n`. `i()` builds a copy bound to the continuation through `k()` and runs that
 * copy's `m()`, so each run works on a new instance.
 */
package app.player;

import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class AudioEffectSyncJob extends u7.i_2 implements b8.e_2 {
    /**
     * 0 for the ExoPlayer constructor and 1 for the node constructor; selects the branch in both
     * `k()` and `m()`.
     */
    public final int kind;
    /**
     * Holds the ExoPlayer for kind 0. For kind 1 it is null until `k()` stores the receiver there
     * for `m()` to cast to CoroutineScope.
     */
    public Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public AudioEffectSyncJob(ExoPlayer exoPlayer, r0.x0_2 enhancerState, r0.x0_2 enabledState, r0.c1_2 gainState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = exoPlayer;
        this.first = enhancerState;
        this.second = enabledState;
        this.third = gainState;
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AudioEffectSyncJob((ExoPlayer) this.target, (r0.x0_2) this.first, (r0.x0_2) this.second, (r0.c1_2) this.third, continuation);
            default:
                AudioEffectSyncJob job = new AudioEffectSyncJob((v1.v_2) this.first, (g0.y0_2) this.second, (k0.l0) this.third, continuation);
                job.target = obj;
                return job;
        }
    }

    @Override
    public final Object m(Object obj) {
        Unit unit = o7.l_2.a;
        switch (this.kind) {
            case 0:
                m6.g_2.F(obj);
                r0.x0_2 enhancerState = (r0.x0_2) this.first;
                r0.x0_2 enabledState = (r0.x0_2) this.second;
                r0.c1_2 gainState = (r0.c1_2) this.third;
                w4.a0_2 exoPlayer = (w4.a0_2) (ExoPlayer) this.target;
                exoPlayer.O();
                int sessionId = exoPlayer.getAudioSessionId();
                try {
                    // Replace the previous enhancer with one bound to the current audio session
                    LoudnessEnhancer loudnessEnhancer = (LoudnessEnhancer) enhancerState.getValue();
                    // Release happens before the enabled check, so switching the feature off still
                    // detaches the old enhancer from the session.
                    if (loudnessEnhancer != null) {
                        loudnessEnhancer.release();
                    }
                    // A session id of 0 skips creation, so no enhancer exists until the player
                    // reports a non-zero id.
                    if (((Boolean) enabledState.getValue()).booleanValue() && sessionId != 0 && sessionId != 0) {
                        LoudnessEnhancer newEnhancer = new LoudnessEnhancer(sessionId);
                        // LoudnessEnhancer reads the target gain in millibels, so a `gainState` of
                        // 600 asks for 6 dB.
                        newEnhancer.setTargetGain(gainState.j());
                        newEnhancer.setEnabled(true);
                        enhancerState.setValue(newEnhancer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            default:
                m6.g_2.F(obj);
                CoroutineScope scope = (CoroutineScope) this.target;
                v1.v_2 node = (v1.v_2) this.first;
                l8.w_2.n(scope, null, new g0.f0_2(node, (g0.y0_2) this.second, null, 0), 1);
                l8.w_2.n(scope, null, new b3.o_2(node, (k0.l0) this.third, null, 6), 1);
                return unit;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The casts require `obj` to be a CoroutineScope and `obj2` a Continuation. The copy's
        // result is discarded and Unit returned.
        AudioEffectSyncJob job = (AudioEffectSyncJob) k((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = o7.l_2.a;
        job.m(unit);
        return unit;
    }

    /**
     * Leaves `target` unset; `k()` fills it with the scope before `m()` runs.
     */
    public AudioEffectSyncJob(v1.v_2 node, g0.y0_2 controller, k0.l0 handle, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = node;
        this.second = controller;
        this.third = handle;
    }
}
