package app.player;

/** What runs when a biometric prompt succeeds (BiometricCallback kind 0). */
public interface AuthenticationHandler {
    void onAuthenticated();
}
