// Stand-in: media3's Metadata.Entry, the type of one tag.
package metadata;

public interface MetadataEntry {
}
