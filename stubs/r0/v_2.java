// Stand-in: R8 name of Compose's CompositionImpl, with the maps its merged callbacks read: g the scopes observing each object, k the derived states.
package r0;

public final class v_2 implements r_2 {
    public final s.g0_2 g = new s.g0_2();
    public final s.g0_2 k = new s.g0_2();
}
