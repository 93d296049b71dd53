// Stand-in for androidx.core.app.NotificationManagerCompat (core; final, so the real one is held in `real`): the
// platform NotificationManager callers use directly, the real compat manager for the rest, and the shared
// side-channel manager with its lock.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;
    public final androidx.core.app.NotificationManagerCompat real;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return real.areNotificationsEnabled();
    }

    public void notify(String tag, int id, Notification notification) {
        real.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        real.cancel(tag, id);
    }
}
