package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 toggles playback. Kind 1 creates a playlist from the entered name.
 */
public final class PlayerAction implements b8.a_2 {
    public final r0.x0_2 queue;
    public final Object extras;
    public final Object player;
    public final r0.x0_2 name;
    public final Object listener;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public PlayerAction(Context context, CoroutineScope scope, r0.x0_2 name, r0.x0_2 playlists, r0.x0_2 unlockedIds, r0.x0_2 done, r0.c1_2 index) {
        this.kind = 1;
        this.scope = scope;
        this.name = name;
        this.player = playlists;
        this.context = context;
        this.extras = unlockedIds;
        this.queue = index;
        this.listener = done;
    }

    public PlayerAction(
            r0.x0_2 name,
            Context context,
            ExoPlayer player,
            Map extras,
            CoroutineScope scope,
            r0.b1_2 queue,
            AudioFocusHelper listener
    ) {
        this.kind = 0;
        this.name = name;
        this.context = context;
        this.player = player;
        this.extras = extras;
        this.scope = scope;
        this.queue = queue;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                Map positions = (Map) this.extras;
                r0.b1_2 position = (r0.b1_2) this.queue;
                AudioFocusHelper playbackListener = (AudioFocusHelper) this.listener;
                r0.x0_2 input = this.name;
                // For kind 0, the name field holds the playback state that decides between pausing
                // and resuming.
                boolean playing = SettingsUtils.isPlaying(input);
                if (playing) {
                    SettingsUtils.pausePlayback(this.context, exoPlayer, input, positions, this.scope, position);
                } else {
                    SettingsUtils.resumePlayback(playbackListener, exoPlayer, this.context, positions, this.scope, position);
                }
                return o7.l_2.a;
            }
            default: {
                r0.x0_2 playlists = (r0.x0_2) this.player;
                r0.j2_2 unlockedIds = (r0.x0_2) this.extras;
                r0.c1_2 indexState = (r0.c1_2) this.queue;
                r0.x0_2 done = (r0.x0_2) this.listener;
                r0.x0_2 input = this.name;
                // Nothing is created when k8.j_2.Y accepts the name, and the input is kept.
                if (!k8.j_2.Y((String) input.getValue())) {
                    // Every playlist gets a random UUID, so two playlists may share the same name.
                    String id = UUID.randomUUID().toString();
                    String value = (String) input.getValue();
                    Playlist playlist = new Playlist(id, value, p7.t_2.a);
                    ArrayList list = p7.l_2.q0((List) playlists.getValue(), playlist);
                    playlists.setValue(list);
                    l8.w_2.n(this.scope, s8.d_2.c, new PlaylistSaveTask(this.context, list, null, 2), 2);

                    // Count the playlists that are visible to select the new last one
                    int visibleCount = 0;
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Playlist item = (Playlist) list.get(position);
                            position++;
                            // A hidden playlist counts only if its id is unlocked. The check on
                            // the counter throws once the count passes the int range.
                            if ((!item.isHidden || ((Set) unlockedIds.getValue()).contains(item.id)) && ++visibleCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Selects the last visible playlist: 3 visible playlists give index 2. If none
                    // are visible, the index is left unchanged.
                    int lastIndex = visibleCount - 1;
                    if (lastIndex >= 0) {
                        SettingsUtils.setIndex(lastIndex, indexState);
                    }

                    done.setValue(Boolean.FALSE);
                    input.setValue("");
                }

                return o7.l_2.a;
            }
        }
    }
}
