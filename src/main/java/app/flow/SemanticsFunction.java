/*
 * Stateless one-argument callbacks selected by kind: a restorer for SaveableStateHolder, filters
 * and sort keys for local files and SMB items, a night-mode test, a dispatcher lookup, a loop over
 * player listeners, and many semantics blocks that set headings or marker properties on a scope.
 * Each case casts the argument to its own type, so a wrong argument fails with ClassCastException
 * only when invoked.
 */
package app.flow;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.player.SmbItemInfo;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import semantics.SemanticsModifiers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsScope;

import support.LifecycleEvent;
import support.ListenerRegistry;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stateless Action1 selected by kind. Cases needing no captured values live here.
 */
public final class SemanticsFunction implements Function1 {
    public final int kind;

    public SemanticsFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Map savedState = (Map) obj;
                // The restored map becomes the registry of the new holder as is; the constructor
                // stores it directly.
                return new SaveableStateHolder(savedState);
            }
            case 1:
                // Identity: returns the argument unchanged.
                return obj;
            case 2:
                // Every listener is called with the argument while the registry lock is held, so
                // they run one after another under that lock; the size is read once before the
                // loop.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.playerListeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                LifecycleEvent event = (LifecycleEvent) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Night mode is set in the UI mode bits
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey unitKey = SemanticsProperties.unitKey;
                Unit unit = Unit.INSTANCE;
                // Marks the node by setting unitKey to Unit; cases 6 and 25 do the same.
                scope.set(unitKey, unit);
                return unit;
            }
            case 6: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey unitKey = SemanticsProperties.unitKey;
                Unit unit = Unit.INSTANCE;
                scope.set(unitKey, unit);
                return unit;
            }
            case 7:
                // True for anything that is not a directory, so as a filter it keeps plain files.
                return !((File) obj).isDirectory();
            case 8: {
                String name = ((File) obj).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String lowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Sets a heading; cases 11 and 13 to 17 follow the same pattern with their own
                // text.
                SemanticsModifiers.setHeading(scope, "Name your playlist");
                return Unit.INSTANCE;
            }
            case 10:
                // Only checks that the map is not null.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                return Unit.INSTANCE;
            case 11: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Storage access needed");
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Hides this node from accessibility services.
                SemanticsModifiers.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Playback Effects");
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Search Track");
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Playlist Info");
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Select Playlist to View");
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setHeading(scope, "Set PIN/Password to hide playlist");
                return Unit.INSTANCE;
            }
            case 18:
                // The clearAndSetSemantics blocks here and in cases 19 to 24 and 26 only
                // null-check the scope and set nothing in it.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 22: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey floatKey = SemanticsProperties.floatKey;
                // Stores -1.0f under floatKey through the key's own setter rather than scope.set.
                floatKey.setValue(scope, -1.0f);
                return Unit.INSTANCE;
            }
            case 23:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 25: {
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertyKey unitKey = SemanticsProperties.unitKey;
                Unit unit = Unit.INSTANCE;
                scope.set(unitKey, unit);
                return unit;
            }
            case 26:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 27:
                // Same filter as case 7, for SMB items by their isDirectory field.
                return !((SmbItemInfo) obj).isDirectory;
            case 28: {
                // Same lower-case sort key as case 8, built from the SMB item's name.
                String lowerCase2 = ((SmbItemInfo) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            }
            default: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, and null for any
                // other element.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
        }
    }
}
