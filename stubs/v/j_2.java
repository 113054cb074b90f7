// Stand-in: Compose animation's AnimationSpec (R8 name).
package v;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
