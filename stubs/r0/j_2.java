// Stand-in: R8 name of Compose's ComposeNodeLifecycleCallback.
package r0;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
