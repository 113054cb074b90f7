// Stand-in: R8 name of media3's ExoPlayerImpl: a plain player that makes no sound. It opens each item through the
// DataSource the app gives it, reads the duration and tags from the file, moves the position with the main looper's
// clock times the speed while playing, goes on to the next item at the end, and calls the listeners on the main
// looper.
package w4;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class a0_2 extends c1.a_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    private final q4.p_2 dataSourceFactory;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<n4.l0> listeners = new CopyOnWriteArraySet<>();
    private final Runnable itemEnd = this::onItemEnd;
    private final int audioSessionId;
    private List<n4.z_2> items = new ArrayList<>();
    private int index;
    private n4.z_2 currentItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    /** The position at clockMs; while playing it grows from there with the clock times the speed. */
    private long positionMs;
    private long clockMs;
    private long durationMs = TIME_UNSET;
    private float volume = 1.0F;
    private n4.i0_2 parameters = n4.i0_2.DEFAULT;
    private boolean skipSilence;
    private PlaybackException error;

    public a0_2(Context context, q4.p_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.audioSessionId = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
    }

    /** verifyApplicationThread */
    public void O() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** prepare */
    public void D() {
        prepare();
    }

    /** setPlayWhenReady */
    public void H(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setVolume */
    public void J(float volume) {
        setVolume(volume);
    }

    /** getCurrentMediaItemIndex */
    public int r() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public long s() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long w() {
        return getDuration();
    }

    /** getPlaybackState */
    public int y() {
        return getPlaybackState();
    }

    @Override
    public void addListener(n4.l0 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(n4.l0 listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<n4.z_2> items, boolean resetPosition) {
        if (resetPosition) {
            setMediaItems(items, 0, 0L);
        } else {
            setMediaItems(items, index, getCurrentPosition());
        }
    }

    @Override
    public void setMediaItems(List<n4.z_2> items, int startIndex, long startPositionMs) {
        this.items = new ArrayList<>(items);
        moveTo(startIndex, startPositionMs, 3);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        boolean wasPlaying = settle();
        error = null;
        // Goes straight to READY, ENDED, or IDLE with an error; ExoPlayer passes through BUFFERING
        // first, a state this stub never enters.
        open();
        resume(wasPlaying);
    }

    @Override
    public void stop() {
        boolean wasPlaying = settle();
        error = null;
        setState(STATE_IDLE);
        resume(wasPlaying);
    }

    @Override
    public void release() {
        handler.removeCallbacks(itemEnd);
        listeners.clear();
        state = STATE_IDLE;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady == this.playWhenReady) return;
        boolean wasPlaying = settle();
        this.playWhenReady = playWhenReady;
        notifyListeners(listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
        resume(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        // No playback suppression reason is checked, unlike ExoPlayer's isPlaying, which also
        // needs that reason to be none.
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        moveTo(mediaItemIndex, positionMs, 2);
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) return positionMs;
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - clockMs) * parameters.speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0.0F, Math.min(1.0F, volume));
        if (clamped == this.volume) return;
        this.volume = clamped;
        notifyListeners(listener -> listener.onVolumeChanged(clamped));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setPlaybackParameters(n4.i0_2 parameters) {
        if (parameters.equals(this.parameters)) return;
        boolean wasPlaying = settle();
        this.parameters = parameters;
        notifyListeners(listener -> listener.onPlaybackParametersChanged(parameters));
        resume(wasPlaying);
    }

    @Override
    public n4.i0_2 getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setSkipSilenceEnabled(boolean enabled) {
        if (enabled == skipSilence) return;
        // Only stored and reported; ExoPlayer also drops silence from the audio it plays.
        skipSilence = enabled;
        notifyListeners(listener -> listener.onSkipSilenceEnabledChanged(enabled));
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return skipSilence;
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    /** Makes item index current at positionMs; a prepared player opens it when it is another item. */
    private void moveTo(int index, long positionMs, int reason) {
        boolean wasPlaying = settle();
        n4.z_2 item = index < items.size() ? items.get(index) : null;
        boolean itemChanged = index != this.index || !Objects.equals(item, currentItem);
        this.index = index;
        this.positionMs = positionMs;
        currentItem = item;
        if (itemChanged) notifyListeners(listener -> listener.onMediaItemTransition(item, reason));
        if (state != STATE_IDLE && (itemChanged || item == null || state == STATE_ENDED)) open();
        resume(wasPlaying);
    }

    /** Reads the current item's duration and tags: READY, or IDLE with a player error if it cannot be read. */
    private void open() {
        durationMs = TIME_UNSET;
        if (currentItem == null) {
            setState(STATE_ENDED);
            return;
        }
        try {
            MediaFile file = MediaFile.read(dataSourceFactory.f(), currentItem.uri);
            durationMs = file.durationMs;
            notifyListeners(listener -> listener.d(file.tracks));
            setState(STATE_READY);
        } catch (IOException | RuntimeException e) {
            PlaybackException playbackError = new PlaybackException("Cannot play " + currentItem.uri, e);
            error = playbackError;
            notifyListeners(listener -> listener.onPlayerError(playbackError));
            setState(STATE_IDLE);
        }
    }

    private void onItemEnd() {
        if (index + 1 < items.size()) {
            moveTo(index + 1, 0L, 1);
        } else {
            boolean wasPlaying = settle();
            setState(STATE_ENDED);
            resume(wasPlaying);
        }
    }

    private void setState(int state) {
        if (state == this.state) return;
        this.state = state;
        notifyListeners(listener -> listener.onPlaybackStateChanged(state));
    }

    /** Fixes the position at the clock's now, before a change of play state, speed or item; returns isPlaying. */
    private boolean settle() {
        positionMs = getCurrentPosition();
        clockMs = SystemClock.uptimeMillis();
        return isPlaying();
    }

    /** Tells the listeners when playback started or stopped, and times the end of the current item. */
    private void resume(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) notifyListeners(listener -> listener.onIsPlayingChanged(playing));
        handler.removeCallbacks(itemEnd);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(itemEnd, (long) Math.ceil(Math.max(0L, durationMs - positionMs) / parameters.speed));
        }
    }

    private void notifyListeners(Consumer<n4.l0> event) {
        // Each event is posted to the main looper, so listeners run after the calling method
        // returns, and onEvents is never called; ExoPlayer's ListenerSet calls them at once on its
        // application thread and then sends onEvents.
        handler.post(() -> {
            for (n4.l0 listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
