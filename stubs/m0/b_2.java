// Stand-in: R8 name of androidx.biometric's BiometricPrompt.AuthenticationCallback (q is onAuthenticationError, r onAuthenticationSucceeded), with statics R8 merged into it: j is kotlin's closeFinally.
package m0;

import java.io.Closeable;

public abstract class b_2 {
    public void q(CharSequence errString) {
    }

    public void r(r.p_2 result) {
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
