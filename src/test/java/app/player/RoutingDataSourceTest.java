/*
 * Builds an ExoPlayer whose media sources read through RoutingDataSource and records each listener
 * callback as a short string, so tests can compare the exact event order. Time passes only when
 * the main looper is idled, which keeps positions exact. play prepares and starts the player, and
 * wait advances the clock by the given milliseconds. SMB tests need the local server running.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.smb.SmbContextFactory;

/** Plays items through the app's RoutingDataSource: local files, and files of the local SMB server. */
@RunWith(RobolectricTestRunner.class)
public class RoutingDataSourceTest {
    /**
     * The port comes from the smb.port system property, and is 4445 when that is unset.
     */
    static final String SMB = "smb://127.0.0.1:" + System.getProperty("smb.port", "4445") + "/media/music/";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the listener in the instance initialiser. States 3 and 4 are ExoPlayer's ready and
     * ended states. Transition reason 3 is a playlist change, and 1 an automatic move to the next
     * item.
     */
    final List<String> events = new ArrayList<>();
    final ExoPlayer player = new ExoPlayer.Builder(context)
            .setMediaSourceFactory(new DefaultMediaSourceFactory(() -> new RoutingDataSource(context, new t4.k_2(context))))
            .build();

    {
        player.addListener(new n4.l0() {
            @Override
            public void onMediaItemTransition(n4.z_2 item, int reason) {
                events.add("item " + item.uri.getLastPathSegment() + " " + reason);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                events.add("state " + state);
            }

            @Override
            public void onIsPlayingChanged(boolean playing) {
                events.add("playing " + playing);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                events.add("error");
            }
        });
    }

    Uri wav(String name, int seconds) throws Exception {
        return TrackControlsTest.wav(folder.newFile(name), seconds);
    }

    void play(Uri... uris) {
        List<n4.z_2> items = new ArrayList<>();
        for (Uri uri : uris) items.add(n4.z_2.fromUri(uri));
        // true resets the position to the start of the first item.
        player.setMediaItems(items, true);
        player.prepare();
        player.play();
        // Idling without advancing the clock runs the tasks already due, which is enough here to
        // reach the ready state.
        wait(0);
    }

    void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsTwoLocalFilesOneAfterTheOther() throws Exception {
        play(wav("one.wav", 1), wav("two.wav", 2));
        assertEquals(Arrays.asList("item one.wav 3", "state 3", "playing true"), events);
        assertEquals(1000L, player.getDuration());

        wait(600);
        assertEquals(600L, player.getCurrentPosition());
        wait(600);
        assertEquals(1, player.getCurrentMediaItemIndex());
        // 600 + 600 ms passes the 1000 ms first file, so 200 ms of the second has played.
        assertEquals(200L, player.getCurrentPosition());
        assertEquals(2000L, player.getDuration());

        wait(2000);
        assertEquals(ExoPlayer.STATE_ENDED, player.getPlaybackState());
        // The ended player holds its position at the 2000 ms end of the second file.
        assertEquals(2000L, player.getCurrentPosition());
        assertEquals(Arrays.asList("item one.wav 3", "state 3", "playing true", "item two.wav 1", "state 4", "playing false"), events);
    }

    @Test
    public void readsTheDurationOfAnSmbFile() {
        // As the SMB form's Connect keeps the share with its credentials.
        SmbContextFactory.keepShare(context, Uri.parse(SMB), "smbtest", "smbpass1");
        play(Uri.parse(SMB + "first.wav"));
        assertEquals(ExoPlayer.STATE_READY, player.getPlaybackState());
        assertEquals(2000L, player.getDuration());
    }

    @Test
    public void anSmbFileThatIsNotThereGivesAPlayerError() {
        play(Uri.parse(SMB + "missing.wav"));
        // Only the item change and the error are logged, with no ready state and no playing
        // change.
        assertEquals(ExoPlayer.STATE_IDLE, player.getPlaybackState());
        assertNotNull(player.getPlayerError());
        assertEquals(Arrays.asList("item missing.wav 3", "error"), events);
    }
}
