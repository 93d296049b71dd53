// Stand-in for the runnables that play-services-tasks runs on a continuation's executor (zzd / zzf, kinds 12 and
// 13 of a shrinker-merged class): kind 12 (continueWith) completes the continuation's task with what its
// ResultFetcher reads from the source task; kind 13 (continueWithTask) makes that task follow the task the fetcher
// returns. A cancelled source cancels the continuation; a failure of the fetcher fails it.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class TaskDispatchRunnable implements Runnable {
    public final byte kind;
    public final TaskListenerAdapter adapter;
    public final PendingTask source;
    public final boolean flag;

    public TaskDispatchRunnable(byte kind, TaskListenerAdapter adapter, PendingTask source, boolean flag) {
        this.kind = kind;
        this.adapter = adapter;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (source.isCanceled()) {
            adapter.release();
            return;
        }
        Object value;
        try {
            value = adapter.op.fetch(source);
        } catch (ExecutionException e) {
            adapter.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            adapter.onFailure(e);
            return;
        }
        if (kind == 12) {
            adapter.onSuccess(value);
            return;
        }
        if (value == null) {
            adapter.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        ((rl6) value).addCompletionListener(new TaskCompleteListener() {
            @Override
            public void onComplete(PendingTask next) {
                if (next.isCanceled()) {
                    adapter.release();
                } else if (next.isSuccessful()) {
                    adapter.onSuccess(next.getResult());
                } else {
                    adapter.onFailure(next.getException());
                }
            }
        });
    }
}
