// Stand-in: androidx.biometric's BiometricManager.DefaultInjector, in R8's merged form (kind 1): what the device has enrolled (a finger, unless a test takes it away).
package biometrics;

import android.content.Context;

public final class AndroidBiometricManager {
    public static boolean fingerEnrolled = true;

    public final Context context;
    public final int kind;

    public AndroidBiometricManager(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public boolean hasEnrolledFinger() {
        return fingerEnrolled;
    }
}
