/*
 * Emits a fixed string through c5_2.b with default arguments, or only calls T() when the low two
 * bits of changedArg equal 2 and the composer's C() is true. Each kind runs these same steps and
 * returns o7.l_2.a.
 */
package app.player;

import o0.c5_2;

/**
 * Each branch of i() draws the text the same way, so a change made to one branch must be repeated
 * in the others to keep the kinds alike.
 */
public final class TextContent implements b8.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((r0.p_2) composerArg).C()) {
                    ((r0.p_2) composerArg).T();
                } else {
                    c5_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (r0.p_2) composerArg, 0, 131070);
                }
                return o7.l_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((r0.p_2) composerArg).C()) {
                    ((r0.p_2) composerArg).T();
                } else {
                    c5_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (r0.p_2) composerArg, 0, 131070);
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((r0.p_2) composerArg).C()) {
                    ((r0.p_2) composerArg).T();
                } else {
                    c5_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (r0.p_2) composerArg, 0, 131070);
                }
                break;
        }
        return o7.l_2.a;
    }
}
