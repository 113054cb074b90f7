// Stand-in: a Compose ui holder (R8 name) of a back gesture's progress, an Offset state (b).
package w2;

public final class b_2 {
    public final r0.f1_2 b;

    public b_2(r0.f1_2 progress) {
        b = progress;
    }
}
