// Stand-in: a media3 type SharedDelegate casts its target to and returns; nothing calls a member of it.
package playback;

public interface PlaybackHost {
}
