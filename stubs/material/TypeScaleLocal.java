// Stand-in: material3's LocalTypography under another name (o0.j5_2.a is the one).
package material;

public final class TypeScaleLocal {
    public static final r0.k2_2 KEY = o0.j5_2.a;

    private TypeScaleLocal() {
    }
}
