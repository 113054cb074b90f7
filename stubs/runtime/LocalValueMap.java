// Stand-in: Compose's CompositionLocalMap under a readable name; r0.k1_2 objects are it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
