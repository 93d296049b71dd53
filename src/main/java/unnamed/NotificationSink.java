package unnamed;

import net.jalvitia.android.data.notifications.AppNotification;

/**
 * What a notification row of the inbox (InventoryContent kind 9) hands its tap to: the notifications view
 * model (NotificationsViewModel implements it), through NotificationAction.
 */
public interface NotificationSink {
    /** Marks [notification] read (its read_at is set on the backend) and reloads the inbox. */
    void markRead(AppNotification notification);
}
