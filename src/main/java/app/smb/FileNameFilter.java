package app.smb;

import java.io.File;
import java.util.Locale;
import java.util.Set;

import common.SetHelpers;
import text.StringHelpers;

/**
 * Checks files against a set of blocked lower-case names.
 */
public abstract class FileNameFilter {
    public static final Set<String> blockedNames = SetHelpers.setOf(new String[]{});

    public static boolean isBlockedFile(File file) {
        String name = StringHelpers.extractPart(file.getName(), "").toLowerCase(Locale.ROOT);
        return blockedNames.contains(name);
    }
}
