// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): the write side of a
// PendingTask.
package unnamed;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    /** Completes the task with value; throws IllegalStateException when it is already complete. */
    public void setResult(Object value) {
        task.setResult(value);
    }
}
