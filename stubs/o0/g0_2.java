// Stand-in: material3's ColorScheme (R8 name): the colours the files read (primary a, onSurfaceVariant q, error w), packed as Compose packs them.
package o0;

public final class g0_2 {
    public final long a;
    public final long q;
    public final long w;

    public g0_2(long primary, long onSurfaceVariant, long error) {
        this.a = primary;
        this.q = onSurfaceVariant;
        this.w = error;
    }
}
