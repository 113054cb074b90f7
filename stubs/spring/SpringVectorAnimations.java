// Stand-in: Compose animation's spring per vector component: each component a damped spring with its own visibility threshold.
package spring;

import animation.AnimationsByIndex;
import animation.FloatSpec;
import animation.SpringFloatSpec;
import animation.VectorValue;

public final class SpringVectorAnimations implements AnimationsByIndex {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public SpringVectorAnimations(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatSpec get(int index) {
        return new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.values[index]);
    }
}
