// Stand-in for androidx.compose.foundation.MutationInterruptedException (a CancellationException).
package unnamed;

public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    /**
     * Here the caller sets the message; Compose uses a fixed message and records no stack trace.
     */
    public MutationInterruptedException(String message) { super(message); }
}
