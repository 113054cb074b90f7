/*
 * Shows a single text line with the label that SettingsUtils.formatUriLabel builds from the uri
 * and the index, unless (flags & 0x3) is 2 and composer.C() is true, in which case only
 * composer.T() runs.
 */
package app.player;

import android.net.Uri;

import app.ui.SettingsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.c5_2;

public final class UriPlayerContent implements Function2 {

    public final Uri uri;
    public final int index;

    public UriPlayerContent(Uri uri, int index) {
        this.uri = uri;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        int flags = ((Number) p2).intValue();

        if ((flags & 0x3) == 2 && composer.C()) {
            composer.T();
        } else {
            String format = SettingsUtils.formatUriLabel(this.uri, this.index);
            c5_2.b(format, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
