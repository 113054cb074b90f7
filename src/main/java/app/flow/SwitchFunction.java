/*
 * Dispatches one-argument callbacks by kind over a single captured target: the key check for
 * SaveableStateHolder, recording reads for a state observer, a playback speed toggle, menu
 * semantics, string helpers for collections and maps, request forwarding, recomposer shutdown,
 * value forwarding, edit command log lines and release on termination. SaveableStateHolder creates
 * kind 0 as its canSave, which onEvent calls before it makes a holder for a key.
 */
package app.flow;

import app.player.MoreOptionAction;

import collections.CollectionUtils;

import containers.RecordList;
import containers.ValueSink;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingCodePointsCommand;
import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.MoveCursorCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import flow.StateFlow;

import app.prefs.PrefsHelper;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CancellableContinuation;

import requests.FetchRequest;
import requests.RequestHandler;
import requests.RequestKey;

import runtime.PlaybackState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.SnapshotObserver;

import semantics.SemanticsAction;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;

import support.ManagedHandle;
import support.SlotEntry;
import support.StateObserver;

import sync.Releasable;

import tasks.RecomposerTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One Action1 whose behaviour is chosen by kind. target is cast to a different type in
 * each case, so a mismatched target fails with ClassCastException on invoke, not at construction.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Validator validator = ((SaveableStateHolder) this.target).validator;
                // With no validator every key is accepted; otherwise the validator decides, and a
                // false result makes onEvent throw for that key.
                return validator != null ? validator.validate(obj) : true;
            }
            case 1: {
                StateObserver observer = (StateObserver) this.target;
                // Runs under the observer's lock; a current entry with a non-null key must exist,
                // or checkNotNull throws.
                synchronized (observer.lock) {
                    SlotEntry slotEntry = observer.current;
                    Intrinsics.checkNotNull(slotEntry);
                    Object key = slotEntry.key;
                    Intrinsics.checkNotNull(key);
                    int flags = slotEntry.flags;
                    RecordList recordList = slotEntry.list;
                    // The first record for an entry creates its RecordList and stores it both on
                    // the entry and in the entry's map under the key, so later calls reuse the
                    // same list.
                    if (recordList == null) {
                        recordList = new RecordList();
                        slotEntry.list = recordList;
                        slotEntry.map.put(key, recordList);
                    }
                    slotEntry.insert(obj, flags, key, recordList);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlaybackState playbackState = (PlaybackState) this.target;
                // true slows playback to a quarter speed, 0.25, and false restores 1.0.
                playbackState.setFloatValue(((Boolean) obj).booleanValue() ? 0.25f : 1.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                List actions = (List) this.target;
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsModifiers.setPaneTitle(scope, "More Options");
                // One SemanticsAction per option, labelled with the option's label and wrapping
                // the option in a TaskRunner; the size hint sizes the list once up front.
                ArrayList semanticsActions = new ArrayList(CollectionUtils.collectionSizeOrDefault(actions));
                for (Object item : actions) {
                    MoreOptionAction action = (MoreOptionAction) item;
                    semanticsActions.add(new SemanticsAction(action.label, new TaskRunner(5, action)));
                }
                SemanticsModifiers.setMenuItems(scope, semanticsActions);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueProvider provider = (ValueProvider) this.target;
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result comes from the provider alone.
                return provider.provide();
            }
            case 5:
                // A collection that contains itself prints as '(this Collection)', so building its
                // string cannot recurse without end.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 6: {
                AbstractMap parent = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object entryKey = entry.getKey();
                // Builds key=value with the map itself shown as '(this Map)' on either side; an
                // entry a to 1 gives 'a=1', and a to the map gives 'a=(this Map)'.
                StringBuilder sbKey = sb.append(entryKey == parent ? "(this Map)" : String.valueOf(entryKey)).append('=');
                Object entryValue = entry.getValue();
                return sbKey.append(entryValue != parent ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 7: {
                RequestHandler handler = (RequestHandler) this.target;
                FetchRequest request = (FetchRequest) obj;
                RequestKey requestKey = request.key;
                int count = request.count;
                int index = request.index;
                Object extra = request.extra;
                // Forwards a copy of the request with its first field null and key, count, index
                // and extra kept, and returns only the result of the handler's answer.
                return handler.onFetch(new FetchRequest(null, requestKey, count, index, extra)).result;
            }
            case 8: {
                SnapshotObserver snapshotObserver = (SnapshotObserver) this.target;
                snapshotObserver.onChanged(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                Recomposer recomposer = (Recomposer) this.target;
                Throwable recomposerCause = (Throwable) obj;
                // The effect job's throwable, possibly null, becomes the cause of this exception.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(recomposerCause);
                // The whole shutdown runs under the recomposer's lock, so the state and the
                // continuation change together.
                synchronized (recomposer.lock) {
                    CancellableContinuation workContinuation = recomposer.continuation;
                    // When work waits on the continuation, the state moves to ShuttingDown first,
                    // then the continuation is cancelled with the new exception, the pending error
                    // is cleared and a RecomposerTask with the cause is registered to run on
                    // cancellation.
                    if (workContinuation != null) {
                        StateFlow stateFlow = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(null, recomposerState);
                        workContinuation.cancel(exception);
                        recomposer.pendingError = null;
                        workContinuation.invokeOnCancellation(new RecomposerTask(4, recomposer, recomposerCause));
                    } else {
                        recomposer.failure = exception;
                        StateFlow stateFlow2 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.setValue(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ValueSink downstream = (ValueSink) this.target;
                // A ManagedHandle is cancelled before it is passed on; downstream receives the
                // value in either case.
                if (obj instanceof ManagedHandle) {
                    ((ManagedHandle) obj).cancel(4);
                }
                downstream.accept(obj);
                return Unit.INSTANCE;
            }
            case 11: {
                EditCommand curEditCommand = (EditCommand) this.target;
                EditCommand command = (EditCommand) obj;
                // The current command is marked with " > " in the log line
                StringBuilder sbPrefix = PrefsHelper.prefix(curEditCommand == command ? " > " : "   ");
                String description;
                // Text commands are described by text length and cursor position only, not by
                // their text.
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    sb2.append(commitCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = PrefsHelper.appendCursor(sb2, commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    sb3.append(composingCommand.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    description = PrefsHelper.appendCursor(sb3, composingCommand.newCursorPosition, ')');
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                    description = ((DeleteSurroundingCodePointsCommand) command).toString();
                } else if (command instanceof MoveCursorCommand) {
                    description = ((MoveCursorCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Other command types are named by their Kotlin simple name; a class without
                    // one, such as an anonymous class, shows '{anonymous EditCommand}'.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sbPrefix.append(description).toString();
            }
            default: {
                Releasable releasable = (Releasable) this.target;
                Throwable cause = (Throwable) obj;
                // Releases the target whatever the throwable; onTermination receives null.
                releasable.onTermination(null);
                return Unit.INSTANCE;
            }
        }
    }

    // The third argument is accepted but not kept
    public SwitchFunction(int i, Object obj, Object ignored) {
        this.kind = i;
        this.target = obj;
    }
}
