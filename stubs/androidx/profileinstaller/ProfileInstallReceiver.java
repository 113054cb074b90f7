// Stand-in: profileinstaller's ProfileInstallReceiver; the stand-in device runs no ART, so every request ends unsupported.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION */
    private static final int RESULT_UNSUPPORTED_ART_VERSION = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_UNSUPPORTED_ART_VERSION);
    }
}
