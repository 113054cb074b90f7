package e8;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.AudioFocusHelper;
import app.ui.SettingsUtils;

import icons.IconCache;

import java.util.Map;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/** The main screen's helpers and icons under their short names. */
public final class a_2 {
    /** Icons built once by the screens that draw them. */
    public static q1.e_2 a_3;
    public static q1.e_2 c;

    private a_2() {}

    public static void h(Context context, ExoPlayer player, MutableState isPlaying, Map fades, CoroutineScope scope, MutableFloatState volume) {
        SettingsUtils.pausePlayback(context, player, isPlaying, fades, scope, volume);
    }

    public static void l(AudioFocusHelper focus, ExoPlayer player, Context context, Map fades, CoroutineScope scope, MutableFloatState volume) {
        SettingsUtils.resumePlayback(focus, player, context, fades, scope, volume);
    }

    public static void w(int value, MutableIntState state) {
        SettingsUtils.setIndex(value, state);
    }

    public static void y(int value, MutableIntState state) {
        SettingsUtils.setIndex(value, state);
    }

    public static String j0(Uri uri, int index) {
        return SettingsUtils.formatUriLabel(uri, index);
    }

    public static float K(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.MusicNote */
    public static q1.e_2 S() {
        return IconCache.named("Filled.MusicNote");
    }

    public static q1.e_2 U() {
        return SettingsUtils.unlockIcon();
    }

    public static int G(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The app's screen, shown in the app's Scaffold (UiLambda 1). */
    public static void r(d1.r_2 modifier, r0.p_2 composer, int changed) {
        SettingsUtils.SettingsContent(modifier, composer, changed);
    }

    /** The items as lines of text (restart lambda DelegateLambda 0). */
    public static void s(java.util.List items, d1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.startRestartGroup(-1871462201);
        SettingsUtils.column(composer, modifier, () -> {
            for (Object item : items) {
                o0.c5_2.b(String.valueOf(item), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        });
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.player.DelegateLambda(changed, 0, items, modifier);
        }
    }

    /** LazyColumn(modifier) { content }: the lists of Settings and the pickers. */
    public static void p(d1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, r0.p_2 composer, int changed) {
        lazy.LazyLists.LazyColumn(modifier, content, composer, changed);
    }
}
