// Stand-in: androidx.biometric's BiometricPrompt.PromptInfo: what the prompt shows and which authenticators it takes.
package prompt;

public final class AuthPromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int authenticators;

    public AuthPromptInfo(CharSequence title, CharSequence subtitle, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.authenticators = authenticators;
    }
}
