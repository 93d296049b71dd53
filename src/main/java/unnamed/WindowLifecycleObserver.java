/*
 * Lifecycle observer for the host activity whose kind selects one of two reactions; all other
 * events are ignored. Kind 0 handles stop events by cancelling pending input events on the
 * window's decor view. Any other kind handles destroy events: it drops the context helper's
 * context, clears the store unless the activity is changing configuration, and detaches the draw
 * reporter from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowLifecycleObserver implements LifecycleEventListener {
    public final byte kind;
    public final HostActivity activity;

    public WindowLifecycleObserver(HostActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // peekDecorView returns null instead of creating a decor view, so a window
                    // without one is left untouched.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    HostActivity host = this.activity;
                    host.contextHelper.context = null;
                    // During a configuration change such as rotation the store is kept for the
                    // recreated activity; only a final destroy clears it.
                    if (!host.isChangingConfigurations()) {
                        host.getStore().clear();
                    }
                    DrawCompletionReporter reporter = host.drawReporter;
                    Activity reporterActivity = reporter.activity;
                    // Both the posted callback and the draw listener are removed, so the reporter
                    // no longer runs against the destroyed activity's views.
                    reporterActivity.getWindow().getDecorView().removeCallbacks(reporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                    return;
                }
                return;
        }
    }
}
