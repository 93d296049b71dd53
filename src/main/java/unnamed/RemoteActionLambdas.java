package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * The click of a classified-text context-menu item for one RemoteAction (LayoutEditContinuation kind 10, kind 18
 * here): sends the action's pending intent (a cancelled intent does nothing).
 */
public final class RemoteActionLambdas implements iu1 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionLambdas(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException cancelled) {
            // The sender withdrew the action: nothing to run.
        }
        return kx5.a;
    }
}
