package app.smb;

import java.io.File;
import java.util.Locale;
import java.util.Set;

import common.SetHelpers;
import text.StringHelpers;

/**
 * Tells media files by their lower-case extension, one of the audio formats the player reads.
 */
public abstract class FileNameFilter {
    public static final Set<String> blockedNames = SetHelpers.setOf(new String[]{"mp3", "wav", "flac", "ogg", "opus", "m4a", "aac"});

    public static boolean isMediaFile(File file) {
        String name = StringHelpers.extractPart(file.getName(), "").toLowerCase(Locale.ROOT);
        return blockedNames.contains(name);
    }
}
