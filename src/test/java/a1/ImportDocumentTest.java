package a1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContracts;

import com.boostofstudios.fukex.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import phone.Hooks;

/**
 * Import Playlist's request as a1.c_2 kind 6 makes it (OpenDocument for application/json), answered on the phone with
 * pick PATH; the handler gets a Uri it reads the playlist from.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportDocumentTest {
    @Test
    public void pickedPlaylistReachesTheHandler() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String json = "{\"name\":\"Road Trip\",\"uris\":[]}";
        File file = new File(activity.getFilesDir(), "Road Trip.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        List<Object> results = new ArrayList<>();
        d.l_2 launcher = activity.registerForActivityResult(new ActivityResultContracts.OpenDocument(), results::add);

        launcher.N(new String[]{"application/json"});
        assertEquals("open application/json", Hooks.pick.what);
        Hooks.pick.answer.accept(file.getPath());
        shadowOf(Looper.getMainLooper()).idle();

        try (InputStream in = activity.getContentResolver().openInputStream((Uri) results.get(0))) {
            assertEquals(json, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
