/*
 * A lifecycle observer whose target depends on kind. Kind 1 holds a MutableState of the unlocked
 * playlists; every other kind holds an ExoPlayer. Settings are read from "fukex_settings" on every
 * stop, so a changed preference takes effect without registering the observer again.
 */
package observers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.smb.LockTimeout;

import com.boostofstudios.fukex.PlaybackService;

import java.util.Collections;

/**
 * Acts when the app stops showing. Kind 1 locks the unlocked playlists again when the lock timeout
 * is IMMEDIATE, or SCREEN_LOCK with the screen turned off; kind 2 pauses the player unless
 * background playback is on, when it keeps playing in PlaybackService until the app shows again.
 */
public final class ObserverAction implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final Object target;

    public ObserverAction(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only kind 2 stops the service when the app starts showing again, while the stop handling
        // below treats every kind other than 1 as the player case.
        if (event == Lifecycle.Event.ON_START && this.kind == 2) {
            this.context.stopService(new Intent(this.context, PlaybackService.class));
        }
        if (event != Lifecycle.Event.ON_STOP) {
            return;
        }
        SharedPreferences preferences = this.context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE);
        switch (this.kind) {
            case 1: {
                // With no saved value the default is IMMEDIATE, so a fresh install relocks on
                // every stop.
                String timeout = preferences.getString("lock_timeout", "IMMEDIATE");
                // isInteractive is false when the screen is off.
                boolean screenOff = !((PowerManager) this.context.getSystemService(Context.POWER_SERVICE)).isInteractive();
                // Only these two cases clear the set. SCREEN_LOCK with the screen still on, or any
                // other timeout name, leaves the unlocked playlists as they are.
                if (LockTimeout.IMMEDIATE.name().equals(timeout) || (LockTimeout.SCREEN_LOCK.name().equals(timeout) && screenOff)) {
                    ((MutableState) this.target).setValue(Collections.emptySet());
                }
                break;
            }
            default: {
                // background_playback defaults to true. When it is on but the player is paused,
                // nothing is started, so a foreground service only runs while audio is actually
                // playing.
                if (!preferences.getBoolean("background_playback", true)) {
                    ((ExoPlayer) this.target).pause();
                } else if (((ExoPlayer) this.target).isPlaying()) {
                    // A service started this way must call startForeground soon after.
                    // PlaybackService does that in onStartCommand.
                    this.context.startForegroundService(new Intent(this.context, PlaybackService.class));
                }
                break;
            }
        }
    }
}
