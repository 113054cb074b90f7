package app.player;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.media.audiofx.BassBoost;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * dispose gives up audio focus, frees both audio effects and releases every player in players, in
 * that order.
 */
public final class PlayerReleaser implements r0.g0_2 {
    public final AudioFocusHelper playerHolder;
    public final List players;
    public final r0.x0_2 loudnessEffect;
    public final r0.x0_2 bassBoostEffect;

    public PlayerReleaser(AudioFocusHelper playerHolder, List players, r0.x0_2 loudnessEffect, r0.x0_2 bassBoostEffect) {
        this.playerHolder = playerHolder;
        this.players = players;
        this.loudnessEffect = loudnessEffect;
        this.bassBoostEffect = bassBoostEffect;
    }

    @Override
    public final void dispose() {
        AudioFocusHelper playerHolder = this.playerHolder;
        // hasFocus is cleared whether or not the abandon call succeeds; its result is not checked.
        playerHolder.hasFocus = false;
        playerHolder.audioManager.abandonAudioFocusRequest(playerHolder.focusRequest);
        LoudnessEnhancer it = (LoudnessEnhancer) this.loudnessEffect.getValue();
        // An effect is released only when present. The holder is reset to null either way, so no
        // later read returns a released effect.
        if (it != null) {
            it.release();
        }
        this.loudnessEffect.setValue(null);
        BassBoost it2 = (BassBoost) this.bassBoostEffect.getValue();
        if (it2 != null) {
            it2.release();
        }
        this.bassBoostEffect.setValue(null);
        // Each element must be the concrete player class cast below. Any other type throws
        // ClassCastException and leaves the remaining players unreleased.
        Iterator players = this.players.iterator();
        while (players.hasNext()) {
            w4.a0_2 playerImpl = (w4.a0_2) (ExoPlayer) players.next();
            playerImpl.getClass();
            // The log line carries the identity hash in hex; a hash of 305419896 prints as
            // "Release 12345678".
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(playerImpl))).append(" [AndroidXMedia3/1.4.1] [")
                    .append(q4.x_2.e).append("] [");
            HashSet hashSet = n4.a0_2.a;
            String registeredModules;
            synchronized (n4.a0_2.class) {
                registeredModules = n4.a0_2.b;
            }
            q4.b_2.p("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
            playerImpl.O();
            int sdkInt = q4.x_2.a;
            // The AudioTrack is released directly only below API 21.
            if (sdkInt < 21) {
                AudioTrack audio = playerImpl.K;
                if (audio != null) {
                    audio.release();
                    playerImpl.K = null;
                }
            }
            playerImpl.x.b(false);
            playerImpl.z.getClass();
            playerImpl.A.getClass();
            w4.c_2 focusManager = playerImpl.y;
            focusManager.c = null;
            focusManager.a();
            focusManager.b(0);
            w4.f0_2 internalPlayer = playerImpl.k;
            // released is true when the internal player was already flagged or its thread has
            // ended. Otherwise it is read back after the request.
            boolean released;
            synchronized (internalPlayer) {
                if (!internalPlayer.D && internalPlayer.k.getThread().isAlive()) {
                    internalPlayer.h.e(7);
                    internalPlayer.j0(new d5.m_2(2, internalPlayer), internalPlayer.x);
                    released = internalPlayer.D;
                } else {
                    released = true;
                }
            }
            if (!released) {
                playerImpl.l.e(10, new o5.c_2(13));
            }
            playerImpl.l.d();
            playerImpl.i.a.removeCallbacksAndMessages(null);
            g5.d_2 bandwidthMeter = playerImpl.t;
            x4.e_2 analyticsCollector = playerImpl.r;
            CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((g5.g_2) bandwidthMeter).b.b;
            // Removing from a CopyOnWriteArrayList while iterating it is allowed, because the
            // iterator walks a snapshot and never throws ConcurrentModificationException.
            for (g5.c_2 listener : (CopyOnWriteArrayList<g5.c_2>) listeners) {
                if (listener.b == analyticsCollector) {
                    listener.c = true;
                    listeners.remove(listener);
                }
            }
            w4.t0_2 playbackInfo = playerImpl.X;
            if (playbackInfo.p) {
                playerImpl.X = playbackInfo.a();
            }
            w4.t0_2 idleInfo = playerImpl.X.g(1);
            playerImpl.X = idleInfo;
            w4.t0_2 resetInfo = idleInfo.b(idleInfo.b);
            playerImpl.X = resetInfo;
            resetInfo.q = resetInfo.s;
            playerImpl.X.r = 0L;
            x4.e_2 collector = playerImpl.r;
            q4.u_2 handler = collector.h;
            q4.b_2.j(handler);
            handler.c(new androidx.lifecycle.f0_2(17, collector));
            f5.r_2 trackSelector = (f5.r_2) playerImpl.h;
            Object lock = trackSelector.c;
            synchronized (lock) {
                // Spatializer exists only from API 32, so removal is skipped below it. Both the
                // listener and the handler must be present.
                if (sdkInt >= 32) {
                    f5.m_2 spatializer = trackSelector.h;
                    if (spatializer != null) {
                        f5.l_2 stateListener = (f5.l_2) spatializer.d;
                        if (stateListener != null && (Handler) spatializer.c != null) {
                            ((Spatializer) spatializer.b).removeOnSpatializerStateChangedListener(stateListener);
                            ((Handler) spatializer.c).removeCallbacksAndMessages(null);
                            spatializer.c = null;
                            spatializer.d = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            Surface surface = playerImpl.M;
            if (surface != null) {
                surface.release();
                playerImpl.M = null;
            }
            int emptyCues = p4.c_2.b;
        }
    }
}
