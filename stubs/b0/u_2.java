// Stand-in: Compose foundation's lazy item animation (R8 name): c is its placement Animatable.
package b0;

public final class u_2 {
    public final v.c_2<Float, androidx.compose.animation.core.AnimationVector> c = new v.c_2<>(0f);
}
