/*
 * Lays out the main screen as a lazy column inside the padding supplied by the caller. f checks
 * padding, skips the body when the flags allow, and otherwise builds a modifier from padding. It
 * then passes that modifier and a LazyListContent holding all seventeen captured values to
 * SettingsUtils.LazyColumn. The LazyListContent is rebuilt only when composer.h reports a change
 * in context or activity, or when composer.N returns r0.l_2.a.
 */
package app.player;

import android.content.Context;

import com.boostofstudios.fukex.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.SettingsUtils;

public final class MainScreenContent implements b8.f_2 {
    /**
     * f forwards every field to LazyListContent unchanged. Of these, only context and activity are
     * checked for changes.
     */
    public final Context context;
    public final MainActivity activity;
    public final r0.x0_2 folderState;
    public final r0.x0_2 fileState;
    public final r0.x0_2 repeatState;
    public final r0.x0_2 shuffleState;
    public final r0.x0_2 speedState;
    public final r0.x0_2 volumeState;
    public final r0.x0_2 positionState;
    public final r0.x0_2 queueState;
    public final r0.c1_2 sleepState;
    public final r0.c1_2 themeState;
    public final r0.x0_2 lockState;
    public final r0.x0_2 queryState;
    public final r0.x0_2 selectionState;
    public final List itemsList;
    public final r0.x0_2 pinState;

    public MainScreenContent(Context context, MainActivity activity, r0.x0_2 folderState, r0.x0_2 fileState, r0.x0_2 repeatState,
            r0.x0_2 shuffleState, r0.x0_2 speedState, r0.x0_2 volumeState, r0.x0_2 positionState, r0.x0_2 queueState,
            r0.c1_2 sleepState, r0.c1_2 themeState, r0.x0_2 lockState, r0.x0_2 queryState, r0.x0_2 selectionState,
            List itemsList, r0.x0_2 pinState) {
        this.context = context;
        this.activity = activity;
        this.folderState = folderState;
        this.fileState = fileState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.positionState = positionState;
        this.queueState = queueState;
        this.sleepState = sleepState;
        this.themeState = themeState;
        this.lockState = lockState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.itemsList = itemsList;
        this.pinState = pinState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0.o0_2 padding = (a0.o0_2) paddingArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c8.k_2.e(padding, "padding");
        // Bit values 6 describe padding. If neither bit is set, composer.f(padding) adds 4 or 2.
        // The body is skipped only when (flags & 0x13) == 18 and composer.C() is true. Example:
        // changed = 16 with f false gives 16 | 2 = 18, which skips; changed = 0 gives 2, so the
        // body is emitted. Example: changed = 22 is used as is, and 22 & 0x13 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            composer.Y(2068475154);
            // The non-short-circuit | means composer.h runs for activity even when context has
            // already reported a change.
            boolean invalid = composer.h(context) | composer.h(activity);
            Object remembered = composer.N();
            if (invalid || remembered == r0.l_2.a) {
                // Only context and activity key this rebuild. A new instance of any other state
                // passed here alone does not replace the stored LazyListContent, which keeps the
                // states it was built with.
                LazyListContent content = new LazyListContent(context, activity, folderState, fileState, repeatState, shuffleState,
                        speedState, volumeState, positionState, queueState, sleepState, themeState, lockState, queryState,
                        selectionState, itemsList, pinState);
                composer.i0(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            composer.q(false);
            SettingsUtils.LazyColumn(modifier, null, null, null, null, null, false, listContent, composer, 0);
        }
        return o7.l_2.a;
    }
}
