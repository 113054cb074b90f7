// Stand-in: a media3 DRM-session type SharedDelegate takes or returns as null; nothing calls a member of it.
package session;

public interface SessionEntry {
}
