// Stand-in: R8 name of the type of the Composer's empty marker (Composer.Empty); its one object is l_2.a.
package r0;

public final class t0_2 implements runtime.Marker, runtime.EmptyMarker {
    t0_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
