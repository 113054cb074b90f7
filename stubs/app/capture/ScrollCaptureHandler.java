// Stand-in: Compose ui's scroll capture: the stand-in draws nothing, so a capture takes no area.
package app.capture;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureHandler {
    public IntRect captureImage(ScrollCaptureSession session, IntRect area) {
        return new IntRect(area.left, area.top, area.left, area.top);
    }
}
