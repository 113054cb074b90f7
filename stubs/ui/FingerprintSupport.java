// Stand-in: androidx.biometric's PackageUtils fingerprint check: whether the device has a fingerprint reader.
package ui;

import android.content.pm.PackageManager;

public final class FingerprintSupport {
    private FingerprintSupport() {}

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
