/*
 * Draws one text label for a URI and its index, choosing one of two colours from the value read
 * through `composer.j(o0.i0_2.a)`.
 */
package app.player;

import android.net.Uri;

import o0.c5_2;

import app.ui.SettingsUtils;

/**
 * Shows the text from SettingsUtils.formatUriLabel for the uri and index, coloured by selection.
 */
public final class UriLabel implements b8.e_2 {
    public final Uri uri;
    public final int index;
    public final boolean isSelected;

    public UriLabel(Uri uri, int index, boolean isSelected) {
        this.uri = uri;
        this.index = index;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // When the low two bits of the int argument equal 2 (for example 6) and `composer.C()` is
        // true, only `composer.T()` runs and no label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String label = SettingsUtils.formatUriLabel(this.uri, this.index);
            long color;
            // Selected labels use field `a` of that colour set and others use field `q`. `Y()`
            // gets a different number per branch and `q(false)` runs once after either, so exactly
            // one `Y()`/`q(false)` pair runs per draw.
            if (this.isSelected) {
                composer.Y(-559368863);
                color = ((o0.g0_2) composer.j(o0.i0_2.a)).a;
            } else {
                composer.Y(-559367613);
                color = ((o0.g0_2) composer.j(o0.i0_2.a)).q;
            }
            composer.q(false);
            c5_2.b(label, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        return o7.l_2.a;
    }
}
