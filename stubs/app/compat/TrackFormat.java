// Stand-in: media3's Format: k the metadata (tags) the player read from the file; language, label and role flags,
// which the track-name branch of SharedDelegate reads, are not known to the plain player.
package app.compat;

import metadata.Metadata;

public final class TrackFormat {
    public final Metadata k;
    public final String language;
    public final String label;
    public final int roleFlags;

    public TrackFormat(Metadata metadata) {
        this.k = metadata;
        this.language = null;
        this.label = null;
        this.roleFlags = 0;
    }
}
