// Stand-in: androidx.savedstate's registry owner as the merged saveable branch (TaskRunner kind 1) reads it: b is its registry controller, whose u(bundle) writes the saved state into the bundle.
package a1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Controller b = new Controller();

    public static final class Controller {
        /** The saved values by key. */
        public final Map<String, Bundle> saved = new LinkedHashMap<>();

        /** performSave */
        public void u(Bundle bundle) {
            for (Map.Entry<String, Bundle> entry : saved.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue());
            }
        }
    }
}
