// Stand-in for com.google.android.gms.tasks.zzw (play-services-tasks): the Task implementation behind a
// TaskCompletionSource (TaskSource) and behind continuations (TaskListenerAdapter). Completes once, with a result,
// an exception or a cancellation, and then tells its completion listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask extends rl6 {
    private final Object lock = new Object();
    private final List<TaskCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The real Task throws RuntimeExecutionException, a RuntimeException subclass that
                // wraps the failure; here it is a plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Listeners run at once on the calling thread, both here and in fire, whereas the real default
     * addOnCompleteListener runs them on the main thread.
     */
    @Override
    public rl6 addCompletionListener(TaskCompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** Completes with value; throws IllegalStateException when already complete. */
    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        fire();
    }

    /** Completes with failure; throws IllegalStateException when already complete. */
    public void setException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = failure;
        }
        fire();
    }

    /** Cancels unless already complete; answers whether it did. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        fire();
        return true;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void fire() {
        List<TaskCompleteListener> toCall;
        synchronized (lock) {
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCompleteListener listener : toCall) {
            listener.onComplete(this);
        }
    }
}
