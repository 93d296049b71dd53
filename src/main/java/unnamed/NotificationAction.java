package unnamed;

import net.jalvitia.android.data.notifications.AppNotification;

/**
 * The tap action of one notification row of the inbox (InventoryContent kind 9 remembers it per sink and
 * notification). Kind 1, the only kind the first commit builds: the row's notification is marked read.
 */
public final class NotificationAction implements Action {
    public final NotificationSink sink;
    public final AppNotification notification;
    public final byte kind;

    public NotificationAction(NotificationSink sink, AppNotification notification, byte kind) {
        this.sink = sink;
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("NotificationAction kind " + kind);
        }
        sink.markRead(notification);
        return kx5.a;
    }
}
