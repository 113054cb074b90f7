// Stand-in: androidx.biometric's BiometricManager: canAuthenticate gives 0 (success) or 11 (none enrolled) from the device.
package biometrics;

public final class BiometricAvailability {
    private final AndroidBiometricManager injector;

    public BiometricAvailability(AndroidBiometricManager injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return injector.hasEnrolledFinger() ? 0 : 11;
    }
}
