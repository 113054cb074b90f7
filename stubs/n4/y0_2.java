// Stand-in: R8 name of media3's Tracks, with the fields ReplayGainListener reads: a the groups; a group's a its
// length and b its TrackGroup; a TrackGroup's d its formats.
package n4;

import app.compat.TrackFormat;

import java.util.Collections;
import java.util.List;

public final class y0_2 {
    public static final y0_2 EMPTY = new y0_2(Collections.emptyList());

    public final List<Group> a;

    public y0_2(List<Group> groups) {
        this.a = groups;
    }

    /** One audio track of the given format. */
    public static y0_2 of(TrackFormat format) {
        return new y0_2(Collections.singletonList(new Group(new TrackGroup(format))));
    }

    public static final class Group {
        public final int a;
        public final TrackGroup b;

        public Group(TrackGroup group) {
            this.a = group.d.length;
            this.b = group;
        }
    }

    public static final class TrackGroup {
        public final TrackFormat[] d;

        public TrackGroup(TrackFormat... formats) {
            this.d = formats;
        }
    }
}
