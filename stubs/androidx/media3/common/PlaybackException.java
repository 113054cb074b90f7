// Stand-in: media3's PlaybackException: an item the player could not open or read.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
