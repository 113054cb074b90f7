/*
 * Provides three composable blocks chosen by kind: kind 0 passes "Type: " plus an AuthType name to
 * c5_2.b, kind 1 does the same with "Event: " and a String and then adds an icon built under the
 * name Filled.ArrowDropDown, and the default kind emits an "About" section header and a
 * PropertyKeys entry with a remembered click callback. Each kind first checks that its receiver is
 * non-null. Content runs only when the test on changed and composer.C() allow it; otherwise
 * composer.T() is called.
 */
package app.player;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.smb.AuthType;
import o0.c5_2;

import components.SettingsComponents;

public final class SettingsItemContent implements Function3 {
    public final int kind;
    /**
     * Holds an AuthType for kind 0, a String for kind 1 and, for the default kind, the state given
     * to ResetFlagAction.
     */
    public final r0.x0_2 state;

    public SettingsItemContent(r0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast throws before any kind runs.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                a0.v0_2 rowScope = (a0.v0_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The state must hold a non-null AuthType: another type fails the cast and
                    // null makes name() throw.
                    c5_2.b("Type: " + ((AuthType) this.state.getValue()).name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                a0.v0_2 rowScope = (a0.v0_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // A null String state becomes "Event: null" through concatenation rather than
                    // throwing.
                    c5_2.b("Event: " + (String) this.state.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // The drop-down arrow icon is built once and cached.
                    q1.e_2 icon = e7.a_2.f;
                    if (icon == null) {
                        q1.d_2 builder = new q1.d_2("Filled.ArrowDropDown", false);
                        k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new q1.l_2(7.0f, 10.0f));
                        pathNodes.add(new q1.p_2(5.0f, 5.0f));
                        pathNodes.add(new q1.p_2(5.0f, -5.0f));
                        pathNodes.add(q1.h_2.b);
                        q1.d_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        // The cache is the static e7.a_2.f, shared by all instances, so calls that
                        // find it set reuse the same icon object.
                        e7.a_2.f = icon;
                    }
                    o0.k1_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    SettingsComponents.SectionHeader("About", composer, 6);
                    composer.Y(2084481986);
                    Object remembered = composer.N();
                    // Only the r0.l_2.a check decides here, so the ResetFlagAction of kind 9 is
                    // not rebuilt when the state changes.
                    if (remembered == r0.l_2.a) {
                        remembered = new ResetFlagAction(this.state, 9);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    d1.r_2 modifier = androidx.compose.foundation.a_2.d(d1.o_2.a, false, null, onClick, 7);
                    o0.t1_2.a(PropertyKeys.aboutFukexDialog, modifier, PropertyKeys.versionInfo, PropertyKeys.rootContent, null, null, 0.0f, 0.0f, composer, 27654, 484);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
