// Stand-in: androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable: shows a delayed prompt.
package ui;

public final class ShowPromptTask implements Runnable {
    /**
     * Held strongly; androidx keeps a WeakReference.
     */
    private final AuthFragment fragment;

    public ShowPromptTask(AuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
