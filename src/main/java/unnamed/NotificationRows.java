package unnamed;

import net.jalvitia.android.data.notifications.AppNotification;

/**
 * One row of the notifications inbox (ComposeLambda2 kind 10): the title (or the type when there is none),
 * the body and the time it was sent, the whole row clickable (onClick: the caller's action); an unread row shows
 * a dot.
 */
public final class NotificationRows {
    private NotificationRows() {
    }

    public static void notificationRow(AppNotification notification, Action onClick, Composer composer, int changed) {
        Store modifier = UiSupport.padding(UiSupport.clickable(null, true, null, onClick), 16.0f, 8.0f, 16.0f, 8.0f);
        InventoryBlocks.row(composer, modifier, () -> {
            if (notification.getReadAt() == null) {
                UiSupport.icon(composer, null, "Filled.Circle", null);
            }
            InventoryBlocks.column(composer, UiSupport.weight(null, 1.0f, true), () -> {
                String title = notification.getTitle() != null ? notification.getTitle() : notification.getType();
                if (title != null) {
                    InventoryBlocks.text(composer, null, title);
                }
                if (notification.getBody() != null) {
                    InventoryBlocks.text(composer, null, notification.getBody());
                }
                if (notification.getCreatedAt() != null) {
                    InventoryBlocks.text(composer, null, notification.getCreatedAt());
                }
            });
        });
    }
}
