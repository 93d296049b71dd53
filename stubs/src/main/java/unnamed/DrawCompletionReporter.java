// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (activity): runs a pending
// "fully drawn" report on the activity's next frame and stops watching draws after the first one (or 10 s).
package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawCompletionReporter implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public final long endWatchTimeMillis = SystemClock.uptimeMillis() + 10000;
    public Runnable currentRunnable;
    public boolean onDrawScheduled;

    public DrawCompletionReporter(Activity activity) {
        this.activity = activity;
    }

    /** Starts watching the draws of the activity's content view. */
    public void viewCreated(View view) {
        if (!onDrawScheduled) {
            onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    /** Runs the report on the next draw (or the next animation frame when draws are not watched). */
    @Override
    public void execute(Runnable runnable) {
        currentRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        if (onDrawScheduled) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(() -> {
                Runnable pending = currentRunnable;
                if (pending != null) {
                    pending.run();
                    currentRunnable = null;
                }
            });
        }
    }

    @Override
    public void onDraw() {
        Runnable pending = currentRunnable;
        if (pending != null) {
            pending.run();
            currentRunnable = null;
            onDrawScheduled = false;
            activity.getWindow().getDecorView().post(this);
        } else if (SystemClock.uptimeMillis() > endWatchTimeMillis) {
            onDrawScheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    /** Stops watching draws. */
    @Override
    public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
