// Stand-in: media3's ExoPlayer interface, the members the app calls; w4.a0_2 is the plain player behind it.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.List;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(n4.l0 listener);

    void removeListener(n4.l0 listener);

    void setMediaItems(List<n4.z_2> items, boolean resetPosition);

    void setMediaItems(List<n4.z_2> items, int startIndex, long startPositionMs);

    void clearMediaItems();

    int getMediaItemCount();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setVolume(float volume);

    float getVolume();

    void setPlaybackParameters(n4.i0_2 parameters);

    n4.i0_2 getPlaybackParameters();

    void setSkipSilenceEnabled(boolean enabled);

    boolean getSkipSilenceEnabled();

    int getAudioSessionId();

    final class Builder {
        private final Context context;
        private q4.p_2 dataSourceFactory;

        /** Items are opened with the default data source (files and content URIs) unless a factory is set. */
        public Builder(Context context) {
            this.context = context;
            this.dataSourceFactory = new f5.d_2(context);
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory factory) {
            this.dataSourceFactory = factory.dataSourceFactory;
            return this;
        }

        /**
         * This can be called more than once, whereas ExoPlayer.Builder throws
         * IllegalStateException on a second build.
         */
        public ExoPlayer build() {
            return new w4.a0_2(context, dataSourceFactory);
        }
    }
}
