package app.smb;

import java.util.Arrays;
import java.util.List;

/**
 * When unlocked playlists lock again. The timed choices lock a playlist that stayed unused for
 * their number of minutes.
 */
public enum LockTimeout {
    IMMEDIATE(0, "Immediately"),
    SCREEN_LOCK(0, "Screen lock"),
    ONE_MINUTE(1, "1 minute"),
    FIVE_MINUTES(5, "5 minutes"),
    FIFTEEN_MINUTES(15, "15 minutes"),
    THIRTY_MINUTES(30, "30 minutes"),
    ONE_HOUR(60, "1 hour");

    public static final List<LockTimeout> entries = Arrays.asList(values());

    public final int minutes;
    public final String text;

    LockTimeout(int minutes, String text) {
        this.minutes = minutes;
        this.text = text;
    }
}
