// Stand-in: Compose foundation's fling defaults: the platform's scroll friction.
package fling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
