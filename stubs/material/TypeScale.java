// Stand-in: material3's Typography under another name (o0.i5_2 is the one); labelStyle is its small body style.
package material;

public class TypeScale {
    public final text.TextAppearance labelStyle;

    protected TypeScale(text.TextAppearance labelStyle) {
        this.labelStyle = labelStyle;
    }
}
