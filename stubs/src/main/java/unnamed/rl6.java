// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks), short name: the read side of an
// asynchronous result (a continuation's ResultFetcher reads it). PendingTask is the implementation.
package unnamed;

public abstract class rl6 {
    public abstract boolean isComplete();

    /** Complete, not cancelled and without an exception. */
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException while incomplete, and RuntimeException(cause) after a failure. */
    public abstract Object getResult();

    /** The failure, or null. */
    public abstract Exception getException();

    /** listener.onComplete(task) once this task completes (at once when it already has). */
    public abstract rl6 addCompletionListener(TaskCompleteListener listener);
}
