// Stand-in: Compose foundation's KeyboardOptions (R8 name): the keyboard type (3 Number, 7 Password ...); the stand-in has no keyboard to show.
package g0;

public final class r0_2 {
    public final int keyboardType;

    public r0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
