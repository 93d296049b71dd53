// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (core): a notification to deliver to the
// side-channel services.
package unnamed;

import android.app.Notification;
import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;

public final class SideChannelMessage {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    /**
     * Extra overload with a null tag; the library's NotifyTask has only the four-argument
     * constructor.
     */
    public SideChannelMessage(String packageName, int id, Notification notification) {
        this(packageName, id, null, notification);
    }

    public SideChannelMessage(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    public void send(INotificationSideChannel service) throws RemoteException {
        service.notify(packageName, id, tag, notification);
    }

    @Override
    public String toString() {
        return "NotifyTask[packageName:" + packageName + ", id:" + id + ", tag:" + tag + "]";
    }
}
