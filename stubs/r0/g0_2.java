// Stand-in: R8 name of Compose's DisposableEffectResult.
package r0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
