// Stand-in for firebase-messaging's notification-delegation helpers (ProxyNotificationInitializer): let Google
// Play services post notifications for the app (enableProxy) or take that delegation back (clearDelegate), through
// the platform NotificationManager (API 29+).
package unnamed;

import android.app.NotificationManager;

public final class NotificationDelegates {
    private NotificationDelegates() {
    }

    public static void enableProxy(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
