/*
 * Draws the Playback settings section each time the composer invokes f. Each switch reads its
 * current value from its own state and gets a PreferenceToggle with its own kind, 1 to 4, to flip
 * it. The boost label and the slider position both come from amplifierLevel. Two AmplifierSlider
 * instances are built: kind 0 goes into the slider's modifier and kind 1 handles value changes.
 * The warning dialog is drawn only while warning holds true. It gets a ResetFlagAction on warning
 * and a PlayerSettingsScreen holding pendingLevel, amplifierLevel and warning.
 */
package app.player;

import android.content.Context;

import icons.IconCache;

import components.SettingsComponents;

/**
 * The Playback section of Settings: the four playback switches and the amplifier boost, whose
 * levels above 15 dB wait for the speaker-damage warning to be accepted.
 */
public final class ConnectionSection implements b8.f_2 {
    public final Context context;
    public final r0.x0_2 background;
    public final r0.x0_2 skipSilence;
    public final r0.x0_2 skipUnavailable;
    public final r0.x0_2 replayGain;
    public final r0.c1_2 amplifierLevel;
    /**
     * Shared with both slider handlers and the dialog's PlayerSettingsScreen; this shared state is
     * how a level held back by the warning reaches the dialog.
     */
    public final r0.c1_2 pendingLevel;
    public final r0.x0_2 warning;

    public ConnectionSection(Context context, r0.x0_2 background, r0.x0_2 skipSilence, r0.x0_2 skipUnavailable, r0.x0_2 replayGain,
            r0.c1_2 amplifierLevel, r0.c1_2 pendingLevel, r0.x0_2 warning) {
        this.context = context;
        this.background = background;
        this.skipSilence = skipSilence;
        this.skipUnavailable = skipUnavailable;
        this.replayGain = replayGain;
        this.amplifierLevel = amplifierLevel;
        this.pendingLevel = pendingLevel;
        this.warning = warning;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // The trailing integers passed to each child are the composer's changed flags.
        SettingsComponents.SectionHeader("Playback", composer, 6);
        SettingsComponents.SwitchItem("Background Playback", "Keep playing when the app is in the background", IconCache.named("Filled.PlayCircle"),
                (Boolean) background.getValue(), new PreferenceToggle(context, background, 1), composer, 0);
        SettingsComponents.SwitchItem("Skip Silence", "Skip silent parts of tracks", IconCache.named("Filled.FastForward"),
                (Boolean) skipSilence.getValue(), new PreferenceToggle(context, skipSilence, 2), composer, 0);
        SettingsComponents.SwitchItem("Skip Unavailable Tracks", "Play the next track when one cannot be played", IconCache.named("Filled.SkipNext"),
                (Boolean) skipUnavailable.getValue(), new PreferenceToggle(context, skipUnavailable, 3), composer, 0);
        SettingsComponents.SwitchItem("Replay Gain", "Use the volume adjustment stored in the tracks' tags", IconCache.named("Filled.GraphicEq"),
                (Boolean) replayGain.getValue(), new PreferenceToggle(context, replayGain, 4), composer, 0);
        // Integer division by 100 makes the label: a level of 1550 shows as 15 dB.
        int level = amplifierLevel.j();
        o0.c5_2.b("Amplifier Boost: " + level / 100 + " dB", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        d1.r_2 sliderModifier = j2.m_2.a(androidx.compose.foundation.layout.c_2.a, new AmplifierSlider(context, amplifierLevel, pendingLevel, warning, 0));
        // level / 500f places the thumb within the 0 to 5 range given by h8.a_2: level 1500 sits
        // at 3.0 and 2500 at the top end.
        o0.r3_2.b(level / 500f, new AmplifierSlider(context, amplifierLevel, pendingLevel, warning, 1), sliderModifier, false,
                new h8.a_2(0.0F, 5.0F), 4, null, null, null, composer, 0, 456);
        // The Y(-763610102) and q(false) group markers must stay paired inside this branch, so the
        // dialog's part of the composition is kept apart from the path where it is absent.
        if ((Boolean) warning.getValue()) {
            composer.Y(-763610102);
            material.Dialogs.AlertDialog(new ResetFlagAction(warning, 4), new PlayerSettingsScreen(context, pendingLevel, amplifierLevel, warning), null,
                    new SettingsContent(warning, 11), PropertyKeys.speakerDamageWarning, PropertyKeys.boostWarning, composer, 0);
            composer.q(false);
        }
        return o7.l_2.a;
    }
}
