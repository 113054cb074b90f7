/*
 * Reacts to preference changes by dispatching on the changed key. Three boolean keys each write
 * one compose state, amplifier_level passes an int to amplifierLevel.k, and skip_silence updates
 * the players in the players list. Dispatch uses the key's hashCode and then equals, so an unknown
 * key, or a different key with a colliding hash, falls out without effect. A null key also does
 * nothing.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import app.prefs.PrefsHelper;

/**
 * Copies preference changes into compose states and players. Each case rereads the value with
 * PrefsHelper.getPreferences on the fukex_settings file instead of using sp, and missing values
 * default to false or 0.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    /**
     * Each element is cast to both ExoPlayer and w4.a0_2 when skip_silence changes. Anything else
     * in the list throws ClassCastException at that point.
     */
    public final List players;
    public final r0.x0_2 amplifierEnabled;
    public final r0.c1_2 amplifierLevel;
    public final r0.x0_2 replayGainEnabled;
    public final r0.x0_2 skipUnavailable;

    public PrefsChangeListener(Context context, List players, r0.x0_2 amplifierEnabled, r0.c1_2 amplifierLevel, r0.x0_2 replayGainEnabled, r0.x0_2 skipUnavailable) {
        this.context = context;
        this.players = players;
        this.amplifierEnabled = amplifierEnabled;
        this.amplifierLevel = amplifierLevel;
        this.replayGainEnabled = replayGainEnabled;
        this.skipUnavailable = skipUnavailable;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        if (key != null) {
            // Matching the hash alone is not enough. Each case checks equals as well and breaks on
            // a mismatch, so a colliding key never reaches a reader.
            int hashCode = key.hashCode();
            Context context = this.context;
            switch (hashCode) {
                case -1083358349:
                    {
                        if (!key.equals("amplifier_enabled")) {
                            break;
                        }
                        Boolean enabled = PrefsHelper.getPreferences(context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                                .getBoolean("amplifier_enabled", false);
                        // amplifier_enabled only updates the state. Unlike skip_silence, it does
                        // not loop over players here.
                        amplifierEnabled.setValue(enabled);
                        break;
                    }
                case -910257695:
                    {
                        if (!key.equals("skip_silence")) {
                            break;
                        }
                        boolean skipSilence = PrefsHelper.getPreferences(context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                                .getBoolean("skip_silence", false);
                        // Applies the new setting to every player and notifies its listeners
                        Iterator iterator = this.players.iterator();
                        while (iterator.hasNext()) {
                            // The loop reads the value once before iterating, so every player is
                            // compared against the same skipSilence.
                            w4.a0_2 player = (w4.a0_2) (ExoPlayer) iterator.next();
                            // O() runs on every player before the value is read, including players
                            // whose value already matches.
                            player.O();
                            // Players already at the new value are skipped, so the setter and its
                            // listener event run only on an actual change.
                            if (player.getSkipSilenceEnabled() == skipSilence) {
                                continue;
                            }
                            player.setSkipSilenceEnabled(skipSilence);
                        }
                        break;
                    }
                case 965982262:
                    {
                        if (!key.equals("amplifier_level")) {
                            break;
                        }
                        int level = PrefsHelper.getPreferences(context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                                .getInt("amplifier_level", 0);
                        // The level goes through amplifierLevel.k as a primitive int, whereas the
                        // boolean keys use setValue with a boxed Boolean.
                        amplifierLevel.k(level);
                        // Nothing follows the switch, so return here ends the method exactly as
                        // break does in the other cases.
                        return;
                    }
                case 2133262297:
                    {
                        if (!key.equals("replay_gain_enabled")) {
                            break;
                        }
                        Boolean enabled = PrefsHelper.getPreferences(context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                                .getBoolean("replay_gain_enabled", false);
                        replayGainEnabled.setValue(enabled);
                        return;
                    }
                case -1815554672:
                    {
                        if (!key.equals("skip_unavailable")) {
                            break;
                        }
                        Boolean skip = PrefsHelper.getPreferences(context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                                .getBoolean("skip_unavailable", false);
                        // skipUnavailable is only stored here. This listener does not apply it to
                        // the players.
                        skipUnavailable.setValue(skip);
                        return;
                    }
                default:
                    break;
            }
        }
    }
}
