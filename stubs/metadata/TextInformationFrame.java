// Stand-in: media3's TextInformationFrame: an ID3v2 text frame (TXXX: description and value).
package metadata;

public final class TextInformationFrame implements MetadataEntry {
    public final String id;
    public final String description;
    public final String value;

    public TextInformationFrame(String id, String description, String value) {
        this.id = id;
        this.description = description;
        this.value = value;
    }
}
