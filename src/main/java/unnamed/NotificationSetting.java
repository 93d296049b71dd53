// A notification setting (ContentLambda kind 25 reads its key n; ComposeLambda2 kind 9 makes
// one row per constant, NotificationType.entries): the kinds of notification the app receives. Only nudges (
// the backend turns an item_nudges row into a notification of type "nudge") are known to the app.
package unnamed;

import net.jalvitia.android.R;

public enum NotificationSetting implements NotificationType {
    NUDGE("nudge", R.string.notifications_type_nudge);

    /** The setting's key in the settings map (NotificationsUiState.prefs) and the notification type it covers. */
    public final String n;
    /** Its name in the settings sheet. */
    public final int label;

    NotificationSetting(String key, int label) {
        this.n = key;
        this.label = label;
    }
}
