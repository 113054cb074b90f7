// Stand-in: androidx.biometric's BiometricManager.DefaultInjector, in R8's merged form (kind 1): what the device has enrolled.
package biometrics;

import android.content.Context;

import phone.Device;

public final class AndroidBiometricManager {
    public final Context context;
    public final int kind;

    public AndroidBiometricManager(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public boolean hasEnrolledFinger() {
        return Device.fingerEnrolled;
    }
}
