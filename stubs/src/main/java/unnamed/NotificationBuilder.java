// Stand-in for androidx.core.app.NotificationCompat.Builder (core): it IS a real builder. The fields callers set
// directly (notification.icon, contentTitle, contentText, priority, contentIntent) are handed to the real builder
// in build().
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

@SuppressWarnings("deprecation")
public class NotificationBuilder extends NotificationCompat.Builder {
    /** The notification's own fields (icon, when, ...) as set directly by callers. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setContentIntent(contentIntent);
        return super.build();
    }
}
