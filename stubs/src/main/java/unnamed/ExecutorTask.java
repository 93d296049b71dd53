// Stand-in for the executor runnables of androidx.credentials' play-services controllers (credentials-play-services),
// kind 6: the sign-in UI could not be started, so the request's callback gets an unknown-type failure.
package unnamed;

public final class ExecutorTask implements Runnable {
    public static final String TYPE_UNKNOWN = "android.credentials.GetCredentialException.TYPE_UNKNOWN";
    public static final String ERROR_MESSAGE_START_ACTIVITY_FAILED =
            "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.";

    public final CredentialRequest request;
    public final byte kind;

    public ExecutorTask(CredentialRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("ExecutorTask kind " + kind);
        }
        request.onError(new CredentialRequestException(ERROR_MESSAGE_START_ACTIVITY_FAILED, TYPE_UNKNOWN));
    }
}
