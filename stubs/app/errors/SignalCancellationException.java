// Stand-in: the cancellation a newer mutation gives the one it interrupts (Compose foundation's MutationInterruptedException).
package app.errors;

import java.util.concurrent.CancellationException;

public final class SignalCancellationException extends CancellationException {
    public SignalCancellationException(String message, int kind) {
        super(message);
    }
}
