// Stand-in: the system animation scale of a context as a state flow (Compose UI's animation scale flow).
package app.playlist.sync;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScaleFlows {
    private ScaleFlows() {}

    public static StateFlow<Float> forContext(Context context) {
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
