/*
 * Builds the setup bodies of disposable effects and a few UI callbacks, chosen by kind from three
 * captured values and one argument. The setup cases register something, such as a store entry or a
 * lifecycle observer, and return an EffectHandle or ObserverHandle that is given what it needs to
 * undo it on dispose. The callback cases update MutableState, start a background job or run the
 * biometric enable flow, and return Unit. Kind 0 pairs with EffectHandle kind 0 and is created by
 * SaveableStateHolder.onEvent for each key it composes.
 */
package app.flow;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.compat.AuthHelper;
import app.player.BiometricCallback;
import app.player.MediaBackgroundJob;
import app.smb.Playlist;

import biometrics.AndroidBiometricManager;
import biometrics.BiometricAvailability;

import com.boostofstudios.fukex.MainActivity;

import containers.SnapshotMap;

import coroutines.Builders;

import events.EventKey;
import events.EventObserver;

import executors.BiometricExecutors;

import handlers.HandlerExecutor;

import helpers.ObserverHandle;
import app.prefs.PrefsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import observers.ObserverAction;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.IndexState;
import runtime.MutableState;
import runtime.PlaybackState;
import runtime.TrackListState;

import support.PromptInfoBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One Action1 selected by kind. Each case reads its own types from first, second and
 * third, so they must match the case chosen.
 */
public final class EffectFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captured values come first and kind last; none of the casts is checked here, so a wrong type
     * fails only when invoke reaches its case.
     */
    public EffectFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            // Registers the live holder for the key given to SaveableStateHolder.onEvent. The same
            // key composed twice at once fails here, because the first holder is still in the
            // store; the handle returned below removes it again on dispose.
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) firstValue;
                SaveableHolder saveableHolder = (SaveableHolder) thirdValue;
                SnapshotMap snapshotMap = holder.store;
                if (snapshotMap.containsKey(secondValue)) {
                    String message = "Key " + secondValue + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The saved map for this key leaves the registry once a live holder owns it;
                // EffectHandle kind 0 writes it back when the key leaves composition.
                holder.registry.remove(secondValue);
                snapshotMap.put(secondValue, saveableHolder);
                return new EffectHandle(holder, secondValue, saveableHolder, 0);
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                EventKey event = (EventKey) secondValue;
                Function1 action1 = (Function1) thirdValue;
                // The same ObjectRef goes to the observer and to the handle, so the handle's
                // dispose cancels whatever Job the ref holds at that moment, or nothing if it is
                // still null.
                ObjectRef objectRef = new ObjectRef();
                EventObserver eventObserver = new EventObserver(event, objectRef, action1);
                lifecycleOwner.getLifecycle().addObserver(eventObserver);
                return new EffectHandle(lifecycleOwner, eventObserver, objectRef, 1);
            }
            case 2: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) firstValue;
                Context context = (Context) secondValue;
                MutableState intervalSeconds = (MutableState) thirdValue;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is added on setup, and the returned ObserverHandle is given both
                // the owner and the observer.
                ObserverAction observerAction = new ObserverAction(1, context, intervalSeconds);
                lifecycleOwner2.getLifecycle().addObserver(observerAction);
                return new ObserverHandle(8, lifecycleOwner2, observerAction);
            }
            case 3: {
                TrackListState trackListState = (MutableState) firstValue;
                CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                Context context2 = (Context) thirdValue;
                Uri uri = (Uri) obj;
                // A null uri or no selected playlist ends the call without starting anything;
                // otherwise the job runs on the IO scheduler with the playlist, context and uri.
                if (uri != null) {
                    Playlist selectedPlaylist = (Playlist) trackListState.getValue();
                    if (selectedPlaylist != null) {
                        Builders.launch(coroutineScope, DefaultIoScheduler.INSTANCE, new MediaBackgroundJob(selectedPlaylist, context2, uri, null, 4), 2);
                    }
                }
                return unit;
            }
            case 4: {
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) firstValue;
                Context context3 = (Context) secondValue;
                ExoPlayer player = (ExoPlayer) thirdValue;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ObserverAction observerAction2 = new ObserverAction(2, context3, player);
                lifecycleOwner3.getLifecycle().addObserver(observerAction2);
                return new ObserverHandle(5, lifecycleOwner3, observerAction2);
            }
            case 5: {
                Function2 block = (Function2) firstValue;
                IndexState setIndex = (IndexState) secondValue;
                PlaybackState setSpeed = (PlaybackState) thirdValue;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // No setup work: the returned handle reads the index and speed only at dispose
                // time, so block receives the latest values rather than those present at setup.
                return new EffectHandle(block, setIndex, setSpeed, 2);
            }
            case 6: {
                String playlistId = ((Playlist) firstValue).id;
                MutableState mutableState = (MutableState) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                // Checked selects this playlist's id and unchecked clears the selection to null;
                // only a check touches the timestamp map, so unchecking leaves the old timestamp
                // in place.
                boolean checked = (Boolean) obj;
                mutableState.setValue(checked ? playlistId : null);
                if (checked) {
                    Map timestamps = (Map) mutableState2.getValue();
                    Long now = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(timestamps, "<this>");
                    Map updated;
                    // A new map is built and set instead of changing the current one, so the state
                    // receives a different object. Example: {} becomes {id: now}; {a: t1} checked
                    // for b becomes {a: t1, b: now} in insertion order, and re-checking a keeps
                    // its position with the new time.
                    if (timestamps.isEmpty()) {
                        updated = Collections.singletonMap(playlistId, now);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(timestamps);
                        copy.put(playlistId, now);
                        updated = copy;
                    }
                    mutableState2.setValue(updated);
                }
                return unit;
            }
            default: {
                Context context4 = (Context) firstValue;
                MainActivity activity = (MainActivity) secondValue;
                MutableState biometricEnabled = (MutableState) thirdValue;
                // Turning the switch off needs no authentication: the preference is written as
                // false and the state follows at once.
                if (!(Boolean) obj) {
                    PrefsHelper.editPreferences(context4, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                            .putBoolean("biometric_enabled", false).apply();
                    biometricEnabled.setValue(Boolean.FALSE);
                } else if (new BiometricAvailability(new AndroidBiometricManager(context4, 1)).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL) != BiometricManager.BIOMETRIC_SUCCESS) {
                    Toast.makeText(context4, "Biometric authentication is not available or not set up on this device.", Toast.LENGTH_LONG).show();
                } else if (activity != null) {
                    Executor executor;
                    // From Android P the executor comes from BiometricExecutors for the context;
                    // older releases post callbacks through a Handler on the main looper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        executor = BiometricExecutors.forContext(context4);
                    } else {
                        Handler handler = new Handler(context4.getMainLooper());
                        executor = new HandlerExecutor(handler, 0);
                    }
                    AuthHelper authHelper = new AuthHelper(activity, executor, new BiometricCallback(1, context4, biometricEnabled));
                    // The prompt allows the same authenticator combination that the availability
                    // check tested above.
                    PromptInfoBuilder promptInfoBuilder = new PromptInfoBuilder(10, false);
                    promptInfoBuilder.title = "Biometric Authentication";
                    promptInfoBuilder.subtitle = "Authenticate to enable biometric unlock";
                    promptInfoBuilder.allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                    authHelper.authenticate(promptInfoBuilder.build());
                }
                return unit;
            }
        }
    }
}
