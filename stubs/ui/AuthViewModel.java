// Stand-in: androidx.biometric's BiometricViewModel: the activity-scoped state of a prompt, shared by the prompt and its fragment.
package ui;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

import prompt.AuthPromptInfo;

public final class AuthViewModel extends ViewModel {
    public Executor executor;
    public m0.b_2 callback;
    public AuthPromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeText;
    public boolean confirmingCredential;
    public boolean delayingPrompt;
}
