// Stand-in: R8 name of androidx.biometric's BiometricPrompt (b is authenticate); hands on to app.compat.AuthHelper, the prompt R8 merged into the app.
package n4;

import com.boostofstudios.fukex.MainActivity;

import java.util.concurrent.Executor;

import app.compat.AuthHelper;
import prompt.AuthPromptInfo;

public final class m_2 {
    private final AuthHelper prompt;

    public m_2(MainActivity activity, Executor executor, m0.b_2 callback) {
        this.prompt = new AuthHelper(activity, executor, callback);
    }

    public void b(AuthPromptInfo info) {
        prompt.authenticate(info);
    }
}
