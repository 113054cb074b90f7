// Stand-in: androidx.biometric's BiometricPrompt.PromptInfo.Builder, in R8's merged form (kind 10 is this builder).
package support;

import prompt.AuthPromptInfo;

public final class PromptInfoBuilder {
    public final int kind;
    public final boolean flag;
    public CharSequence title;
    public CharSequence subtitle;
    public int allowedAuthenticators;

    public PromptInfoBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public AuthPromptInfo build() {
        return new AuthPromptInfo(title, subtitle, allowedAuthenticators);
    }
}
