package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * A menu-item listener that launches a RemoteAction's action intent through IntProvider and
 * returns true, so the click counts as handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        IntProvider.startIntent(this.action.getActionIntent());
        return true;
    }
}
