package app.player;

import android.media.AudioManager;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusHelper handler;

    public AudioFocusHandler(AudioFocusHelper audioFocusHelper) {
        this.handler = audioFocusHelper;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusHelper audioFocusHelper = this.handler;
        ResetStateAction focusListener = audioFocusHelper.onFocusGained;
        app.flow.SwitchFunction onFocusLost = audioFocusHelper.focusListener;
        if (i != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            if (i != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (i != AudioManager.AUDIOFOCUS_LOSS) {
                    if (i == AudioManager.AUDIOFOCUS_GAIN) {
                        onFocusLost.invoke(Boolean.FALSE);
                        // Playback resumes on a regain only if a transient loss set hasFocus. A
                        // permanent loss clears it, so no resume follows.
                        if (audioFocusHelper.hasFocus) {
                            audioFocusHelper.hasFocus = false;
                            audioFocusHelper.onFocusLost.invoke();
                        }
                    }
                    return;
                }
                audioFocusHelper.hasFocus = false;
                focusListener.invoke();
                return;
            }
            // A transient loss marks hasFocus so that the next gain resumes playback.
            audioFocusHelper.hasFocus = true;
            focusListener.invoke();
            return;
        }
        onFocusLost.invoke(Boolean.TRUE);
    }
}
