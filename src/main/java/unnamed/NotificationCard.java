package unnamed;

import net.jalvitia.android.data.notifications.AppNotification;

/**
 * One notification row of the inbox under the name InventoryContent kind 9 calls: the row that
 * NotificationRows draws (title or type, body, time, unread dot; a tap runs onClick).
 */
public final class NotificationCard {
    private NotificationCard() {
    }

    public static void render(AppNotification notification, Action onClick, Composer composer, int changed) {
        NotificationRows.notificationRow(notification, onClick, composer, changed);
    }
}
