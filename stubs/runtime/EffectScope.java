// Stand-in: Compose's DisposableEffectScope under a readable name: what a DisposableEffect's effect receives.
package runtime;

public final class EffectScope {
}
