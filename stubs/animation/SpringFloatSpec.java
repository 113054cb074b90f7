// Stand-in: Compose animation's FloatSpringSpec: a damped spring (unit mass) pulling the value to its target; it ends when value and speed are within the visibility threshold.
package animation;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Offset from the target and its velocity after t seconds, from offset x0 and velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            return new double[]{e * (a * cos + b * sin), e * ((b * wd - a * z * w) * cos - (a * wd + b * z * w) * sin)};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[]{(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double root = w * Math.sqrt(z * z - 1);
        double r1 = -z * w + root;
        double r2 = -z * w - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[]{c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + state(playTimeNanos / 1e9, initial - target, initialVelocity)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    /** Found a millisecond at a time, up to a minute. */
    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        for (long ms = 0; ms < 60_000; ms++) {
            double[] s = state(ms / 1e3, initial - target, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000_000_000L;
    }
}
