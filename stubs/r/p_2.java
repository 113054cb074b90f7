// Stand-in: R8 name of androidx.biometric's BiometricPrompt.AuthenticationResult.
package r;

public final class p_2 {
    /** 1 device credential, 2 biometric. */
    public final int authenticationType;

    public p_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
