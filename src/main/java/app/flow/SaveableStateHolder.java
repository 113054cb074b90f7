/*
 * Keeps composed state per key so a keyed section can leave composition and later get its state
 * back. onEvent composes content with a SaveableHolder provided through two composition locals,
 * and an EffectFunction and EffectHandle pair moves the key between store, which holds live
 * holders, and registry, which holds saved maps. registry starts as the map passed to the
 * constructor, and a key must pass canSave before a holder is created for it.
 */
package app.flow;

import containers.SnapshotMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyHolder;
import runtime.Marker;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;

import saveable.LocalSaveableStateRegistry;

import java.util.Map;

public final class SaveableStateHolder implements EventSink {
    /**
     * Given SaveFunction and SemanticsFunction of kind 0; the latter builds a new holder from a
     * restored map.
     */
    public static final Saver SAVER = new Saver(0, new SaveFunction(0), new SemanticsFunction(0));
    /**
     * When null, canSave accepts every key.
     */
    public Validator validator;
    public final Map registry;
    public final SnapshotMap store;
    public final SwitchFunction canSave;

    public SaveableStateHolder(Map map) {
        this.registry = map;
        this.store = new SnapshotMap();
        this.canSave = new SwitchFunction(0, this);
    }

    @Override
    public final void onEvent(Object obj, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(533563200);
        int changed;
        // Bits 1-2 describe obj, 4-5 describe content and 7-8 describe this. A zero field means
        // unknown, so the composer compares: 4/32/256 mark changed and 2/16/128 mark same.
        if ((i & 6) == 0) {
            changed = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when all three fields say same (2|16|128 = 146) and
        // bit 0 is clear; then the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Keys the remembered slots by obj, so each different key gets its own SaveableHolder.
            composer.useKey(obj);
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                SwitchFunction switchFunction = this.canSave;
                if (!(Boolean) switchFunction.invoke(obj)) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // The saved map may be null, for a key never saved or last saved empty.
                Map map = (Map) this.registry.get(obj);
                SaveableValueProvider saveableValueProvider = new SaveableValueProvider(map, switchFunction);
                SaveableHolder saveableHolder = new SaveableHolder(saveableValueProvider);
                composer.updateRememberedValue(saveableHolder);
                remembered = saveableHolder;
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            SaveableHolder saveableHolder2 = (SaveableHolder) remembered;
            providedValues[0] = SaveableProviders.LOCAL.provides(saveableHolder2);
            providedValues[1] = LocalSaveableStateRegistry.provider.provides(saveableHolder2);
            // Only content's field (mask 112, bits 4-6) is passed on to the provider call.
            ComposerKt.CompositionLocalProvider(providedValues, content, composer, (changed & 112) | 8);
            // The setup body is rebuilt when this, the key or the holder changed, so the
            // remembered body captures the current values.
            boolean invalid = composer.changed(this) | composer.changed(obj) | composer.changed(saveableHolder2);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new EffectFunction(this, obj, saveableHolder2, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerKt.DisposableEffect(Unit.INSTANCE, (Function1) rememberedEffect, composer);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs onEvent with the original flags i through ComposableFunction kind
            // 0.
            scope.updateBlock = new ComposableFunction(this, obj, content, i, 0);
        }
    }

    @Override
    public final void onItem(Object obj) {
        // Saved state for a key is dropped only when no live holder for it is in the store.
        if (this.store.get(obj) == null) {
            this.registry.remove(obj);
        }
    }
}
