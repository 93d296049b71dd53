/*
 * Runnable that sets up whether notifications are proxied through the notification delegate, then
 * completes the given task. It first requires the calling uid to match the application's uid, and
 * logs and returns otherwise. It then records in shared preferences that proxy setup was done, and
 * either enables the proxy or clears the delegate. The finally block sets a null result on the
 * task in every case, including the early return and any exception, so waiters are not left
 * pending.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateSetup implements Runnable {
    public final Context val$appContext;
    public final boolean val$enable;
    public final TaskSource val$result;

    public NotificationDelegateSetup(Context context, boolean enable, TaskSource taskCompletionSource) {
        this.val$appContext = context;
        this.val$enable = enable;
        this.val$result = taskCompletionSource;
    }

    @Override
    public final void run() {
        Context context = this.val$appContext;
        TaskSource taskCompletionSource = this.val$result;
        try {
            // Only the app's own process may change its notification delegate
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package ".concat(String.valueOf(context.getPackageName())));
                return;
            }
            SharedPreferences.Editor edit = PreferenceStore.getSharedPreferences(context).edit();
            edit.putBoolean("proxy_notification_initialized", true);
            edit.apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (this.val$enable) {
                NotificationDelegates.enableProxy(notificationManager);
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                NotificationDelegates.clearDelegate(notificationManager);
            }
        } finally {
            taskCompletionSource.setResult(null);
        }
    }
}
