// Stand-in: R8 name of Compose's RememberObserverHolder.
package r0;

public final class u1_2 {
    public androidx.compose.runtime.RememberObserver a;
}
