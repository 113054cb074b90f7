// Stand-in: R8 name of androidx.biometric's BiometricPrompt.AuthenticationCallback (q is onAuthenticationError, r onAuthenticationSucceeded), with statics R8 merged into it: j is kotlin's closeFinally, o material-icons' Icons.Filled.SkipNext.
package m0;

import java.io.Closeable;

public abstract class b_2 {
    private static q1.e_2 skipNext;

    public void q(CharSequence errString) {
    }

    public void r(r.p_2 result) {
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Built on first use, then the same icon. */
    public static q1.e_2 o() {
        if (skipNext == null) {
            q1.d_2 builder = new q1.d_2("Filled.SkipNext", false);
            e5.c_2 path = new e5.c_2(1);
            path.n(6.0f, 18.0f);
            path.m(8.5f, -6.0f);
            path.l(6.0f, 6.0f);
            path.r(12.0f);
            path.f();
            path.n(16.0f, 6.0f);
            path.r(12.0f);
            path.k(2.0f);
            path.q(6.0f);
            path.f();
            q1.d_2.a(builder, path.b, new k1.j0_2(k1.q_2.b));
            skipNext = builder.b();
        }
        return skipNext;
    }
}
