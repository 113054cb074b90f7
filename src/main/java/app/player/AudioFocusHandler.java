package app.player;

import android.media.AudioManager;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusHelper focus;

    public AudioFocusHandler(AudioFocusHelper audioFocusHelper) {
        this.focus = audioFocusHelper;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusHelper audioFocusHelper = this.focus;
        ResetStateAction onFocusLoss = audioFocusHelper.onFocusLoss;
        app.flow.SwitchFunction onDuck = audioFocusHelper.onDuck;
        if (i != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            if (i != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (i != AudioManager.AUDIOFOCUS_LOSS) {
                    if (i == AudioManager.AUDIOFOCUS_GAIN) {
                        onDuck.invoke(Boolean.FALSE);
                        // Playback resumes on a regain only if a transient loss set resumeOnGain. A
                        // permanent loss clears it, so no resume follows.
                        if (audioFocusHelper.resumeOnGain) {
                            audioFocusHelper.resumeOnGain = false;
                            audioFocusHelper.onFocusGain.invoke();
                        }
                    }
                    return;
                }
                audioFocusHelper.resumeOnGain = false;
                onFocusLoss.invoke();
                return;
            }
            // A transient loss marks resumeOnGain so that the next gain resumes playback.
            audioFocusHelper.resumeOnGain = true;
            onFocusLoss.invoke();
            return;
        }
        onDuck.invoke(Boolean.TRUE);
    }
}
