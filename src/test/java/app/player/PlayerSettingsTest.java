/*
 * Builds a bare ExoPlayer outside any activity and checks two preference-driven behaviours:
 * ReplayGainListener setting the volume from a track's gain tag, and PrefsChangeListener passing
 * skip silence to every player in its list. In the gain test the preference is committed before
 * prepare. In the skip-silence test the listener is registered first and reacts to the commit.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player settings that act on the players: replay gain from a track's tag, skip silence. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("fukex_settings", 0);
    private final ExoPlayer player = new ExoPlayer.Builder(context).build();

    /** An MP3 frame after an ID3v2.3 tag holding one TXXX frame replaygain_track_gain. */
    private Uri taggedMp3(String gain) throws Exception {
        byte[] txxx = ("\0replaygain_track_gain\0" + gain).getBytes("ISO-8859-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The last header byte is the tag size: the 4-byte frame ID plus the 6-byte buffer below
        // make 10, and the payload length is added to that.
        out.write(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) (10 + txxx.length)});
        out.write("TXXX".getBytes());
        out.write(ByteBuffer.allocate(6).putInt(txxx.length).array());
        out.write(txxx);
        out.write(new byte[] {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0});
        out.write(new byte[4000]);
        File file = new File(context.getFilesDir(), "tagged.mp3");
        Files.write(file.toPath(), out.toByteArray());
        return Uri.fromFile(file);
    }

    @Test
    public void replayGainSetsTheVolumeFromTheTrackGainTag() throws Exception {
        prefs.edit().putBoolean("replay_gain_enabled", true).commit();
        player.addListener(new ReplayGainListener(context, player));
        player.setMediaItems(List.of(n4.z_2.fromUri(taggedMp3("-6.02 dB"))), true);
        player.prepare();
        // Idling the main looper lets preparation finish and the listener act before the volume is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A gain of -6.02 dB is a factor of 10^(-6.02/20) ≈ 0.5 in amplitude.
        assertEquals(0.5f, player.getVolume(), 0.01f);
    }

    @Test
    public void skipSilenceReachesEveryPlayer() {
        ExoPlayer other = new ExoPlayer.Builder(context).build();
        prefs.registerOnSharedPreferenceChangeListener(new PrefsChangeListener(context, List.of(player, other), r0.w_2.mutableStateOf(false),
                r0.w_2.mutableIntStateOf(0), r0.w_2.mutableStateOf(false), r0.w_2.mutableStateOf(false)));
        // The listener is registered before this commit, so it sees the change and applies it to
        // both players in its list.
        prefs.edit().putBoolean("skip_silence", true).commit();
        assertTrue(player.getSkipSilenceEnabled() && other.getSkipSilenceEnabled());
    }
}
