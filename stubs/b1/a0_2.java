// Stand-in: R8 name of BiometricPrompt.PromptInfo.Builder (b title, a allowed authenticators, c build); hands on to support.PromptInfoBuilder.
package b1;

import prompt.AuthPromptInfo;
import support.PromptInfoBuilder;

public final class a0_2 {
    private final PromptInfoBuilder builder;
    public CharSequence b;
    public int a;

    public a0_2(int kind, boolean flag) {
        this.builder = new PromptInfoBuilder(kind, flag);
    }

    public AuthPromptInfo c() {
        builder.title = b;
        builder.allowedAuthenticators = a;
        return builder.build();
    }
}
