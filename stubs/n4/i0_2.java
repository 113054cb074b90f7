// Stand-in: R8 name of media3's PlaybackParameters (speed and pitch factors).
package n4;

public final class i0_2 {
    public static final i0_2 DEFAULT = new i0_2(1.0F, 1.0F);

    public final float speed;
    public final float pitch;

    /**
     * Accepts nonpositive speed or pitch; media3 throws IllegalArgumentException there.
     */
    public i0_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).speed == speed && ((i0_2) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
