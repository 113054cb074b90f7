// Stand-in: a media3 track-selection type SharedDelegate takes and ignores; nothing calls a member of it.
package media;

public interface TrackInfo {
}
