// Stand-in: the window recomposer's motion duration scale, which takes the system's animation scale.
package app.playlist.sync;

public final class ScaleConsumer {
    public final Target target;

    public ScaleConsumer(Target target) {
        this.target = target;
    }

    /** What takes the animation scale (Compose UI's motion duration scale). */
    public interface Target {
        void setScale(float scale);
    }
}
