// Stand-in: media3's Metadata: a the entries (tags) of a file.
package metadata;

public final class Metadata {
    public final MetadataEntry[] a;

    public Metadata(MetadataEntry... entries) {
        this.a = entries;
    }
}
