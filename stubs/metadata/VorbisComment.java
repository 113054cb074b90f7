// Stand-in: media3's VorbisComment: one KEY=value comment of a FLAC file.
package metadata;

public final class VorbisComment implements MetadataEntry {
    public final String key;
    public final String value;

    public VorbisComment(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
