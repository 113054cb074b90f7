// Stand-in: a media3 DRM-session manager that SharedDelegate kind 8 makes around itself; only built.
package session;

public final class SessionManager {
    public final Object owner;

    public SessionManager(Object owner) {
        this.owner = owner;
    }
}
