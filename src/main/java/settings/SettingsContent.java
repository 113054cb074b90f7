/*
 * A Compose screen that switches between a credentials form and a folder listing of an SMB share,
 * sharing eight remembered states across both. The CIFS context is rebuilt whenever the form flag
 * flips. The listing is refilled by a SmbSearchTask keyed on the path. Back is handled by
 * SettingsActionHandler, which gets the form flag, path and url and so can step back inside the
 * screen before dismissing.
 */
package settings;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.Collections;

import app.player.ActionHandler;
import app.player.PathPickerContent;
import app.player.PlayerSettingsScreen;
import app.player.PlaylistLockSlots;
import app.player.SecuritySettingsContent;
import app.player.SettingsActionHandler;
import app.player.SmbSearchTask;
import app.smb.SmbContextFactory;

import jcifs.CIFSContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.Composers;
import runtime.RecomposeScope;

/**
 * The SMB share browser: the URL, user and password form, then the share's folders; a file
 * tapped goes to onSelect as a list of one Uri.
 */
public final class SettingsContent {
    private SettingsContent() {}

    public static void show(Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1150296377);
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        // url, user, password, the folder browsed, the form shown, its entries, the error, loading
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.EMPTY) {
            // The form flag starts TRUE, so the screen opens on the form, and the entries start as
            // an empty list.
            remembered = new r0.x0_2[] {r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf(""),
                    r0.w_2.mutableStateOf(Boolean.TRUE), r0.w_2.mutableStateOf(Collections.emptyList()), r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        r0.x0_2[] states = (r0.x0_2[]) remembered;
        r0.x0_2 url = states[0];
        r0.x0_2 path = states[3];
        r0.x0_2 showForm = states[4];
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        // Reading the flag during composition subscribes this group, so flipping it recomposes and
        // switches branches.
        boolean formShown = (Boolean) showForm.getValue();
        // The share is opened with the credentials the form held when it closed.
        boolean formChanged = composer.changed(formShown);
        Object cifs = composer.rememberedValue();
        if (formChanged || cifs == Composers.EMPTY) {
            // The user and password states are read at this moment, so edits made later while the
            // form stays closed are not picked up until the flag flips again.
            cifs = SmbContextFactory.createContext((String) states[1].getValue(), (String) states[2].getValue());
            composer.updateRememberedValue(cifs);
        }
        CIFSContext share = (CIFSContext) cifs;
        b8.a_2 dismiss = onDismiss::invoke;
        BackHandlerKt.BackHandler(true, new SettingsActionHandler(onDismiss, showForm, path, url), composer, 0);
        if (formShown) {
            // The two branches use distinct replace-group keys, so the form's and the listing's
            // slots are kept apart and neither reuses the other's remembered values.
            composer.startReplaceGroup(-1150296376);
            material.Scaffolds.Scaffold(d1.o_2.a, new PlaylistLockSlots(dismiss, 4), null,
                    new SecuritySettingsContent(context, url, states[1], states[2], path, showForm), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1150296375);
            // Keyed on the path value: each change cancels the running search and starts a new one
            // against the share captured in this composition. That search fills the entries, error
            // and loading states.
            EffectsKt.LaunchedEffect(path.getValue(), (Function2) (effectScope, continuation) ->
                    new SmbSearchTask(path, states[7], states[6], share, states[5]).run((Continuation) continuation), composer.real, 0);
            material.Scaffolds.Scaffold(d1.o_2.a, new PlayerSettingsScreen(path, url, showForm, dismiss, 2), null,
                    new PathPickerContent(onSelect::invoke, scope, share, states[7], states[6], states[5], path), composer, 0);
            composer.end(false);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Kind 1 of ActionHandler recomposes this screen with the same onSelect, onDismiss and
            // changed.
            restart.updateBlock = new ActionHandler(onSelect, onDismiss, changed, 1);
        }
    }
}
