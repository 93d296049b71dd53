// Stand-in for the completion listener of play-services-tasks (the internal listener a task queues, together with
// OnSuccessListener.onSuccess, which continuation listeners such as TaskListenerAdapter also receive).
package unnamed;

public interface TaskCompleteListener {
    /** The task it was added to has completed. */
    void onComplete(PendingTask task);

    /** OnSuccessListener: a task it listens to succeeded with result (nothing by default). */
    default void onSuccess(Object result) {
    }
}
