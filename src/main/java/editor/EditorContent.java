package editor;

import android.os.Environment;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;

import java.io.File;

import app.player.ActionHandler;
import app.player.ActionTask;
import app.player.LibraryScreen;
import app.player.TrackDetailsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.Composers;
import runtime.RecomposeScope;

/** The local folder browser, from the device's storage down: a media file tapped goes to onSelect as a list of one Uri. */
public final class EditorContent {
    private EditorContent() {}

    public static void show(Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1436271006);
        File root = Environment.getExternalStorageDirectory();
        // The folder shown, and whether "Add entire folder" is scanning it.
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new r0.x0_2[] {r0.w_2.mutableStateOf(root), r0.w_2.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        r0.x0_2 currentDir = ((r0.x0_2[]) remembered)[0];
        r0.x0_2 loading = ((r0.x0_2[]) remembered)[1];
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        // Back goes up a folder, and closes the browser at the root.
        BackHandlerKt.BackHandler(true, new ActionTask(root, (b8.a_2) onDismiss::invoke, currentDir, 0), composer, 0);
        material.Scaffolds.Scaffold(d1.o_2.a, new TrackDetailsContent(currentDir, root, onDismiss, 0), null,
                new LibraryScreen(onSelect::invoke, scope, loading, currentDir, loading), composer, 0);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ActionHandler(onSelect, onDismiss, changed, 0);
        }
    }
}
