// Stand-in: Compose foundation's FlingCalculator: the friction and screen density a fling's distance is worked out with.
package fling;

public final class FlingEstimator {
    public final float friction;
    public final units.ScreenDensity density;

    public FlingEstimator(float friction, units.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
