/*
 * Listener that bridges a pending task. Success, failure and release forward the result, the
 * exception or a cancellation straight to the held task. Completion is instead handed to the
 * executor as a dispatch runnable carrying this adapter and the completed task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerAdapter implements TaskCompleteListener, TaskFailureListener, TaskCanceledListener, Releasable {
    public final byte kind;
    public final Executor executor;
    public final ResultFetcher op;
    public final PendingTask task;

    public TaskListenerAdapter(Executor executor, ResultFetcher resultFetcher, PendingTask pendingTask, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.op = resultFetcher;
        this.task = pendingTask;
    }

    @Override
    public final void onComplete(PendingTask pendingTask) {
        // Kind 0 dispatches with code 12 and every other kind with code 13. In both cases the work
        // runs through the executor rather than inline.
        switch (this.kind) {
            case 0:
                this.executor.execute(new TaskDispatchRunnable((byte) 12, this, pendingTask, false));
                return;
            default:
                this.executor.execute(new TaskDispatchRunnable((byte) 13, this, pendingTask, false));
                return;
        }
    }

    @Override
    public void release() {
        this.task.setCanceled();
    }

    @Override
    public void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        this.task.setResult(obj);
    }
}
