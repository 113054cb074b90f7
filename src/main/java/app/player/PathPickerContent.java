/*
 * Draws the body of a path picker from seven values given once at construction: four r0.x0_2 state
 * holders plus onSelect, a coroutine scope and a CIFSContext. Each call reads isLoading and
 * errorState again to pick a branch. The loading and error branches emit a box through the same
 * node sequence. The list branch remembers a TrackListBuilder built from all the fields and hands
 * it to SettingsUtils.LazyColumn as its content.
 */
package app.player;

import app.ui.SettingsUtils;

import jcifs.CIFSContext;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import o0.c5_2;

/**
 * Shows one of three bodies. While isLoading is true, it shows a centered box holding o0.j2_2.a.
 * Otherwise, if errorState holds non-empty text, it shows that text alone, and if not, it shows the
 * entry list. A non-empty errorState therefore hides the list even when entries exist.
 */
public final class PathPickerContent implements b8.f_2 {
    public final b8.c_2 onSelect;
    public final CIFSContext cifsContext;
    public final r0.x0_2 entriesState;
    public final r0.x0_2 pathState;
    public final r0.x0_2 errorState;
    public final CoroutineScope scope;
    public final r0.x0_2 isLoading;

    public PathPickerContent(b8.c_2 action1, CoroutineScope coroutineScope, CIFSContext cIFSContext, r0.x0_2 isLoading, r0.x0_2 errorState, r0.x0_2 entriesState, r0.x0_2 pathState) {
        this.onSelect = action1;
        this.scope = coroutineScope;
        this.cifsContext = cIFSContext;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.entriesState = entriesState;
        this.pathState = pathState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        a0.o0_2 padding = (a0.o0_2) object;
        r0.p_2 composer = (r0.p_2) object2;
        int changed = ((Number) object3).intValue();
        d1.j_2 center = d1.c_2.e;
        // If the flags have no bits in 6, bit 4 or bit 2 is added depending on whether padding
        // changed. The body is skipped only when the masked value is exactly 18 and C() is true:
        // flags 16 with unchanged padding give 18 and may skip, while changed padding gives 20,
        // which masks to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else if ((Boolean) this.isLoading.getValue()) {
            // Each branch opens its own group key with Y and closes it with the trailing q(false),
            // so the composer can tell the three bodies apart.
            composer.Y(-2051966738);
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            z1.j0_2 measurePolicy = a0.p_2.e(center, false);
            int hashCode = Long.hashCode(composer.T);
            r0.k1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            b2.i_2 factory = b2.j_2.b;
            composer.b0();
            // S is true while the node is first inserted, so the node is created with factory;
            // otherwise the existing node is reused through l0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            r0.w_2.w(b2.j_2.f, measurePolicy, composer);
            r0.w_2.w(b2.j_2.e, locals, composer);
            b2.h_2 setHash = b2.j_2.g;
            // The hash is written only on insertion or when the stored value differs from this
            // composer's T hash.
            if (composer.S || !c8.k_2.a(composer.N(), hashCode)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(hashCode, composer, hashCode, setHash);
            }
            r0.w_2.w(b2.j_2.d, materialized, composer);
            o0.j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            // q(true) ends the node and q(false) ends the group opened by Y; this order must match
            // the order of the openings.
            composer.q(true);
            composer.q(false);
        } else {
            r0.j2_2 message = this.errorState;
            // An empty message string falls through to the list branch.
            if (((String) message.getValue()).length() > 0) {
                composer.Y(-2051789170);
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                z1.j0_2 measurePolicy = a0.p_2.e(center, false);
                int hashCode = Long.hashCode(composer.T);
                r0.k1_2 locals = composer.l();
                d1.r_2 materialized = d1.a_2.c(modifier, composer);
                b2.i_2 factory = b2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                r0.w_2.w(b2.j_2.f, measurePolicy, composer);
                r0.w_2.w(b2.j_2.e, locals, composer);
                b2.h_2 setHash = b2.j_2.g;
                if (composer.S || !c8.k_2.a(composer.N(), hashCode)) {
                    org.bouncycastle.pqc.crypto.lms.a_2.n(hashCode, composer, hashCode, setHash);
                }
                r0.w_2.w(b2.j_2.d, materialized, composer);
                String value = (String) message.getValue();
                // Shown in the color scheme's error color.
                long color = ((o0.g0_2) composer.j(o0.i0_2.a)).w;
                // The text gets a padding of 16 through b_2.e.
                c5_2.b(value, androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 16), color, 0L, 0L, 0L, 0, false, 0, 0,
                        null, composer, 48, 131064);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-2051520741);
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                // Y opens an inner group around the remembered builder, and the q(false) right
                // after the cast closes it.
                composer.Y(-620365283);
                // Only onSelect, scope and cifsContext decide whether the builder is rebuilt.
                // Passing new entriesState, pathState or isLoading objects alone keeps the old
                // builder.
                boolean inputsChanged = composer.f(this.onSelect) | composer.h(this.scope) | composer.h(this.cifsContext);
                Object remembered = composer.N();
                if (inputsChanged || remembered == r0.l_2.a) {
                    // The builder receives the state holders themselves rather than their current
                    // values.
                    TrackListBuilder trackListBuilder = new TrackListBuilder(this.entriesState, this.onSelect, this.scope, this.cifsContext, this.pathState, this.isLoading);
                    composer.i0(trackListBuilder);
                    remembered = trackListBuilder;
                }
                Function1 content = (Function1) remembered;
                composer.q(false);
                SettingsUtils.LazyColumn(modifier, null, null, null, null, null, false, content, composer, 0);
                composer.q(false);
            }
        }
        return o7.l_2.a;
    }
}
