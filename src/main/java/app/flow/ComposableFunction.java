/*
 * Holds the arguments of a composable call so the composer can run it again. invoke takes the
 * Composer and an Integer and re-enters the call chosen by kind with the stored values: kind 0
 * re-runs SaveableStateHolder.onEvent, kind 1 re-runs LifecycleEffects.ObserveLifecycle, and any
 * other kind calls the stored Function4 itself.
 */
package app.flow;

import androidx.lifecycle.LifecycleOwner;

import effects.LifecycleEffects;

import events.EventKey;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableFunction implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object key;
    public final Function extra;
    public final int flags;

    /**
     * Argument order differs from field order: subject, key, extra, flags, then kind last.
     * SaveableStateHolder.onEvent builds kind 0 with its own incoming flags i, so a restart sees
     * the same change flags it was first called with.
     */
    public ComposableFunction(Object obj, Object obj2, Function extra, int flags, int i) {
        this.kind = i;
        this.subject = obj;
        this.key = obj2;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) this.subject;
                Function2 content = (Function2) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags here and in case 1, while the
                // default case sets it after the call.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                holder.onEvent(this.key, content, composer, changed);
                break;
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.subject;
                EventKey event = (EventKey) this.key;
                Function1 action1 = (Function1) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                LifecycleEffects.ObserveLifecycle(lifecycleOwner, event, action1, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                Function4 content = (Function4) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags) | 1;
                content.invoke(this.key, this.subject, composer3, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 2, and content is later called as content(key, subject, composer, flags).
     */
    public ComposableFunction(Function4 content, Object key, Object subject, int flags) {
        this.kind = 2;
        this.extra = content;
        this.key = key;
        this.subject = subject;
        this.flags = flags;
    }
}
